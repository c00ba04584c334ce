package garvira.mods.impl;

import garvira.mods.Mod;

public class ModZoom extends Mod {
	public ModZoom() {
		this.name = "Zoom";
	}
}

package garvira.mods.impl;

import garvira.mods.Mod;

public class ModBorderlessFullscreen extends Mod {
	public ModBorderlessFullscreen() {
		this.name = "Borderless Fullscreen";
	}
}

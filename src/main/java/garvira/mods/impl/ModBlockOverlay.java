package garvira.mods.impl;

import garvira.mods.Mod;

public class ModBlockOverlay extends Mod {
	public ModBlockOverlay() {
		this.name = "Block Overlay";
	}
}

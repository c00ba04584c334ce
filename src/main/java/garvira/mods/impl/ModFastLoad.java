package garvira.mods.impl;

import garvira.mods.Mod;

public class ModFastLoad extends Mod {
	public ModFastLoad() {
		this.name = "Fast Load";
	}
}

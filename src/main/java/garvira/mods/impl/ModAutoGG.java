package garvira.mods.impl;

import garvira.mods.Mod;

public class ModAutoGG extends Mod {
	public ModAutoGG() {
		this.name = "Auto GG";
	}
}

package garvira.mods.impl;

import garvira.mods.Mod;

public class ModFullBright extends Mod {
	public ModFullBright() {
		this.name = "Full Bright";
	}
}

package garvira.mods.impl;

import garvira.mods.Mod;

public class ModTNTTimer extends Mod {
	public ModTNTTimer() {
		this.name = "TNT Timer";
	}
}

package garvira.mods.impl;

import garvira.mods.Mod;

public class ModTimeChanger extends Mod {
	public ModTimeChanger() {
		this.name = "Time Changer";
	}
}

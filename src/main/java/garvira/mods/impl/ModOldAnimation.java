package garvira.mods.impl;

import garvira.mods.Mod;

public class ModOldAnimation extends Mod {
	public ModOldAnimation() {
		this.name = "Old Animations";
	}
}

package garvira.mods.impl;

import garvira.mods.Mod;

public class ModKeystrokes extends Mod {
	public ModKeystrokes() {
		this.name = "Keystrokes";
	}
}

package garvira.mods.impl;

import garvira.mods.Mod;

public class ModChat extends Mod {
	public ModChat() {
		this.name = "Chat";
	}
}

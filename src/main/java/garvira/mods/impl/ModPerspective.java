package garvira.mods.impl;

import java.util.Collections;
import java.util.List;

import org.lwjgl.input.Keyboard;

import garvira.mods.ModDraggable;

public class ModPerspective extends ModDraggable {
	public boolean isAllowed;

	public ModPerspective() {
		this.name = "Perspective";
	}

	@Override
	protected List<String> getLines() {
		if (isAllowed && Keyboard.isKeyDown(Keyboard.KEY_LMENU)) {
			return Collections.singletonList("[Perspective]");
		}
		return Collections.emptyList();
	}
}

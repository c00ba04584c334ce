package garvira.mods.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.lwjgl.input.Mouse;

import garvira.mods.ModDraggable;

public class ModCPS extends ModDraggable {
	private final List<Long> clicks = new ArrayList<>();
	private boolean wasPressed;

	public ModCPS() {
		this.name = "CPS";
	}

	@Override
	protected List<String> getLines() {
		long now = System.currentTimeMillis();
		boolean pressed = Mouse.isButtonDown(0);
		if (pressed && !wasPressed) {
			clicks.add(now);
		}
		wasPressed = pressed;
		clicks.removeIf(time -> now - time > 1000);
		return Collections.singletonList("CPS: " + clicks.size());
	}
}

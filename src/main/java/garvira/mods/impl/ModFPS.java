package garvira.mods.impl;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;

import garvira.mods.ModDraggable;

public class ModFPS extends ModDraggable {
	public ModFPS() {
		this.name = "FPS";
	}

	@Override
	protected List<String> getLines() {
		return Collections.singletonList("FPS: " + Minecraft.getDebugFPS());
	}
}

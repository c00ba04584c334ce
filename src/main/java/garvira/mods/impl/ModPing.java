package garvira.mods.impl;

import java.util.Collections;
import java.util.List;

import garvira.mods.ModDraggable;

public class ModPing extends ModDraggable {
	public ModPing() {
		this.name = "Ping";
	}

	@Override
	protected List<String> getLines() {
		if (mc.getCurrentServerData() == null) {
			return Collections.emptyList();
		}
		return Collections.singletonList("Ping: " + mc.getCurrentServerData().pingToServer + " ms");
	}
}

package garvira.mods.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;

import garvira.Garvira;
import garvira.event.EventTarget;
import garvira.event.impl.RenderEvent;
import garvira.util.ScreenPosition;

public class HUDManager {
	private static HUDManager instance;
	private final Minecraft mc = Minecraft.getMinecraft();
	final List<IRenderer> renderers = new ArrayList<>();

	public static HUDManager getInstance() {
		if (instance == null) {
			instance = new HUDManager();
			Garvira.getInstance.event.register(instance);
		}
		return instance;
	}

	public void register(IRenderer... renderers) {
		Collections.addAll(this.renderers, renderers);
	}

	ScreenPosition getPosition(IRenderer renderer) {
		if (renderer.load() == null) {
			int y = 10;
			for (IRenderer other : renderers) {
				if (other.load() != null) {
					y = Math.max(y, other.load().getAbsoluteY() + other.getHeight() + 12);
				}
			}
			renderer.save(ScreenPosition.fromAbsolute(20, y));
		}
		return renderer.load();
	}

	@EventTarget
	public void onRender(RenderEvent event) {
		if (mc.currentScreen == null) {
			for (IRenderer renderer : renderers) {
				if (renderer.isEnabled()) {
					renderer.render(getPosition(renderer));
				}
			}
		}
	}
}

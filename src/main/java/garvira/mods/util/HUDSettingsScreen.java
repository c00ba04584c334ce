package garvira.mods.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiScreen;

import garvira.util.ScreenPosition;

public class HUDSettingsScreen extends GuiScreen {
	private final Map<IRenderer, ScreenPosition> positions = new LinkedHashMap<>();
	private IRenderer dragged;
	private int prevX, prevY;

	public HUDSettingsScreen() {
		HUDManager api = HUDManager.getInstance();
		for (IRenderer renderer : api.renderers) {
			if (renderer.isEnabled()) {
				positions.put(renderer, api.getPosition(renderer));
			}
		}
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();
		positions.forEach((renderer, pos) -> {
			int x = pos.getAbsoluteX(), y = pos.getAbsoluteY(), right = x + renderer.getWidth(), bottom = y + renderer.getHeight();
			renderer.renderDummy(pos);
			drawHorizontalLine(x - 1, right, y - 1, 0xFFFF0000);
			drawHorizontalLine(x - 1, right, bottom, 0xFFFF0000);
			drawRect(x - 1, y, x, bottom, 0xFFFF0000);
			drawRect(right, y, right + 1, bottom, 0xFFFF0000);
		});
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		positions.forEach((renderer, pos) -> {
			int x = pos.getAbsoluteX(), y = pos.getAbsoluteY();
			if (mouseX >= x && mouseY >= y && mouseX <= x + renderer.getWidth() && mouseY <= y + renderer.getHeight()) {
				dragged = renderer;
			}
		});
		prevX = mouseX;
		prevY = mouseY;
	}

	@Override
	protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
		if (dragged != null) {
			ScreenPosition pos = positions.get(dragged);
			positions.put(dragged, ScreenPosition.fromAbsolute(pos.getAbsoluteX() + mouseX - prevX, pos.getAbsoluteY() + mouseY - prevY));
		}
		prevX = mouseX;
		prevY = mouseY;
	}

	@Override
	protected void mouseReleased(int mouseX, int mouseY, int state) {
		dragged = null;
	}

	@Override
	public void onGuiClosed() {
		positions.forEach(IRenderer::save);
	}
}

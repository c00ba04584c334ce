package garvira.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;

public class ScreenPosition {
	private final double relativeX, relativeY;

	private ScreenPosition(double relativeX, double relativeY) {
		this.relativeX = relativeX;
		this.relativeY = relativeY;
	}

	public static ScreenPosition fromAbsolute(int x, int y) {
		ScaledResolution sr = new ScaledResolution(Minecraft.getMinecraft());
		return new ScreenPosition((double) x / sr.getScaledWidth(), (double) y / sr.getScaledHeight());
	}

	public int getAbsoluteX() {
		return (int) Math.round(relativeX * new ScaledResolution(Minecraft.getMinecraft()).getScaledWidth());
	}

	public int getAbsoluteY() {
		return (int) Math.round(relativeY * new ScaledResolution(Minecraft.getMinecraft()).getScaledHeight());
	}
}

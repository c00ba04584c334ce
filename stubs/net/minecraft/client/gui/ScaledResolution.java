// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth, scaledHeight;

	public ScaledResolution(Minecraft mc) {
		int scaleFactor = 1;
		// Acts as the game's automatic GUI scale only, ignoring the scale setting and Unicode
		// font.
		while (mc.displayWidth / (scaleFactor + 1) >= 320 && mc.displayHeight / (scaleFactor + 1) >= 240) {
			scaleFactor++;
		}
		scaledWidth = (mc.displayWidth + scaleFactor - 1) / scaleFactor;
		scaledHeight = (mc.displayHeight + scaleFactor - 1) / scaleFactor;
	}

	public int getScaledWidth() {
		return scaledWidth;
	}

	public int getScaledHeight() {
		return scaledHeight;
	}
}

// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int id, xPosition, yPosition, width, height;
	public String displayString;

	public GuiButton(int buttonId, int x, int y, String buttonText) {
		this(buttonId, x, y, 200, 20, buttonText);
	}

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		id = buttonId;
		xPosition = x;
		yPosition = y;
		width = widthIn;
		height = heightIn;
		displayString = buttonText;
	}

	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		drawRect(xPosition, yPosition, xPosition + width, yPosition + height, mousePressed(mc, mouseX, mouseY) ? 0xFF6070B0 : 0xFF505050);
		drawCenteredString(mc.fontRendererObj, displayString, xPosition + width / 2, yPosition + (height - 8) / 2, 0xE0E0E0);
	}

	/**
	 * The game also requires the button to be enabled and visible; this stub checks only the
	 * bounds.
	 */
	public boolean mousePressed(Minecraft mc, int mouseX, int mouseY) {
		return mouseX >= xPosition && mouseY >= yPosition && mouseX < xPosition + width && mouseY < yPosition + height;
	}
}

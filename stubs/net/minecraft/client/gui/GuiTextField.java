// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
	private final FontRenderer fontRendererInstance;
	public int xPosition, yPosition, width, height;
	private String text = "";
	private int maxStringLength = 32, cursorCounter;
	private boolean isFocused, canLoseFocus = true;

	public GuiTextField(int componentId, FontRenderer fontrendererObj, int x, int y, int par5Width, int par6Height) {
		fontRendererInstance = fontrendererObj;
		xPosition = x;
		yPosition = y;
		width = par5Width;
		height = par6Height;
	}

	public void setText(String text) {
		this.text = text.length() > maxStringLength ? text.substring(0, maxStringLength) : text;
	}

	public String getText() {
		return text;
	}

	public void setMaxStringLength(int length) {
		maxStringLength = length;
	}

	public void setCanLoseFocus(boolean canLoseFocus) {
		this.canLoseFocus = canLoseFocus;
	}

	public void updateCursorCounter() {
		cursorCounter++;
	}

	/**
	 * The game also moves the cursor, selects, uses the clipboard and rejects the section sign;
	 * this stub only deletes or appends at the end.
	 */
	public void textboxKeyTyped(char typedChar, int keyCode) {
		if (isFocused && keyCode == Keyboard.KEY_BACK) {
			setText(text.substring(0, Math.max(0, text.length() - 1)));
		} else if (isFocused && typedChar >= ' ' && typedChar != 127) {
			setText(text + typedChar);
		}
	}

	public void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if (canLoseFocus) {
			isFocused = mouseX >= xPosition && mouseX < xPosition + width && mouseY >= yPosition && mouseY < yPosition + height;
		}
	}

	public void drawTextBox() {
		drawRect(xPosition - 1, yPosition - 1, xPosition + width + 1, yPosition + height + 1, 0xFFA0A0A0);
		drawRect(xPosition, yPosition, xPosition + width, yPosition + height, 0xFF000000);
		fontRendererInstance.drawStringWithShadow(text + (isFocused && cursorCounter / 6 % 2 == 0 ? "_" : ""), xPosition + 4, yPosition + (height - 8) / 2, 0xE0E0E0);
	}
}

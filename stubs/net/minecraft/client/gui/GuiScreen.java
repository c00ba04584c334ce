// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiScreen extends Gui {
	public Minecraft mc;
	public FontRenderer fontRendererObj;
	public int width, height;
	protected List<GuiButton> buttonList = new ArrayList<>();

	public void setWorldAndResolution(Minecraft mc, int width, int height) {
		this.mc = mc;
		fontRendererObj = mc.fontRendererObj;
		this.width = width;
		this.height = height;
		buttonList.clear();
		initGui();
	}

	public void initGui() {
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : buttonList) {
			button.drawButton(mc, mouseX, mouseY);
		}
	}

	public void drawDefaultBackground() {
		// The game draws a gradient in a world and a dirt texture otherwise; this stub fills one
		// flat colour.
		drawRect(0, 0, width, height, 0xC0101010);
	}

	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			mc.displayGuiScreen(null);
		}
	}

	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		for (int i = 0; mouseButton == 0 && i < buttonList.size(); i++) {
			if (buttonList.get(i).mousePressed(mc, mouseX, mouseY)) {
				actionPerformed(buttonList.get(i));
			}
		}
	}

	protected void mouseClickMove(int mouseX, int mouseY, int clickedMouseButton, long timeSinceLastClick) {
	}

	protected void mouseReleased(int mouseX, int mouseY, int state) {
	}

	protected void actionPerformed(GuiButton button) throws IOException {
	}

	public void updateScreen() {
	}

	public void onGuiClosed() {
	}

	public void handleInput() throws IOException {
		while (Mouse.next()) {
			int x = Mouse.getEventX() * width / mc.displayWidth, y = height - Mouse.getEventY() * height / mc.displayHeight - 1;
			if (Mouse.getEventButtonState()) {
				mouseClicked(x, y, Mouse.getEventButton());
			} else if (Mouse.getEventButton() != -1) {
				mouseReleased(x, y, Mouse.getEventButton());
			} else if (Mouse.isButtonDown(0)) {
				// The game passes the held button and elapsed time; this stub reports only button
				// 0 and zero time.
				mouseClickMove(x, y, 0, 0);
			}
		}
		while (Keyboard.next()) {
			if (Keyboard.getEventKeyState()) {
				keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey());
			}
		}
	}
}

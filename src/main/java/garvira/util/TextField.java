package garvira.util;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiTextField;

public class TextField extends GuiTextField {
	public TextField(int componentId, FontRenderer font, int x, int y, int width, int height) {
		super(componentId, font, x, y, width, height);
	}
}

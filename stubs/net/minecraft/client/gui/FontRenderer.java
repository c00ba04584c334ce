// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import static org.lwjgl.opengl.GL11.*;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import net.minecraft.client.renderer.texture.DynamicTexture;

public class FontRenderer {
	public int FONT_HEIGHT = 9;
	private final int[] charWidth = new int[256];
	private final DynamicTexture texture;

	/**
	 * Draws glyphs with an AWT sans-serif font, unlike the game, which loads its bitmap font
	 * texture.
	 */
	public FontRenderer() {
		BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		graphics.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, 13));
		for (int c = 32; c < 256; c++) {
			graphics.drawString(String.valueOf((char) c), c % 16 * 16, c / 16 * 16 + 12);
			charWidth[c] = (graphics.getFontMetrics().charWidth(c) + 2) / 2;
		}
		texture = new DynamicTexture(image);
	}

	/**
	 * Section-sign formatting codes are counted as characters here, while the game skips them.
	 */
	public int getStringWidth(String text) {
		int width = 0;
		for (char c : text == null ? new char[0] : text.toCharArray()) {
			width += charWidth[c < 256 ? c : '?'];
		}
		return width;
	}

	public int drawString(String text, int x, int y, int color) {
		return drawString(text, x, y, color, false);
	}

	public int drawStringWithShadow(String text, float x, float y, int color) {
		return drawString(text, x, y, color, true);
	}

	public int drawString(String text, float x, float y, int color, boolean dropShadow) {
		if (text == null) {
			return 0;
		}
		if (dropShadow) {
			draw(text, x + 1, y + 1, (color & 0xFCFCFC) >> 2 | color & 0xFF000000);
		}
		return draw(text, x, y, color);
	}

	private int draw(String text, float x, float y, int color) {
		glEnable(GL_BLEND);
		glBindTexture(GL_TEXTURE_2D, texture.getGlTextureId());
		Gui.color((color & 0xFC000000) == 0 ? color | 0xFF000000 : color);
		for (char c : text.toCharArray()) {
			c = c < 256 ? c : '?';
			Gui.quad(x, y, 8, 8, c % 16 / 16D, c / 16 / 16D, 1 / 16D, 1 / 16D);
			x += charWidth[c];
		}
		return (int) x;
	}
}

// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import static org.lwjgl.opengl.GL11.*;

public class Gui {
	static void color(int color) {
		glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, (color >>> 24) / 255F);
	}

	static void quad(double x, double y, double width, double height, double u, double v, double uWidth, double vHeight) {
		glBegin(GL_QUADS);
		glTexCoord2d(u, v);
		glVertex2d(x, y);
		glTexCoord2d(u, v + vHeight);
		glVertex2d(x, y + height);
		glTexCoord2d(u + uWidth, v + vHeight);
		glVertex2d(x + width, y + height);
		glTexCoord2d(u + uWidth, v);
		glVertex2d(x + width, y);
		glEnd();
	}

	/**
	 * Unlike the game, this stub does not swap reversed corners, sets no blend function and leaves
	 * blending enabled afterwards.
	 */
	public static void drawRect(int left, int top, int right, int bottom, int color) {
		glDisable(GL_TEXTURE_2D);
		glEnable(GL_BLEND);
		color(color);
		quad(left, top, right - left, bottom - top, 0, 0, 0, 0);
		glEnable(GL_TEXTURE_2D);
	}

	public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, float textureWidth, float textureHeight) {
		quad(x, y, width, height, u / textureWidth, v / textureHeight, width / textureWidth, height / textureHeight);
	}

	public static void drawTexturedModalRect(float x, float y, int u, int v, int width, int height) {
		quad(x, y, width, height, u / 256D, v / 256D, width / 256D, height / 256D);
	}

	public void drawCenteredString(FontRenderer font, String text, int x, int y, int color) {
		font.drawStringWithShadow(text, x - font.getStringWidth(text) / 2, y, color);
	}

	public void drawString(FontRenderer font, String text, int x, int y, int color) {
		font.drawStringWithShadow(text, x, y, color);
	}

	protected void drawHorizontalLine(int startX, int endX, int y, int color) {
		drawRect(Math.min(startX, endX), y, Math.max(startX, endX) + 1, y + 1, color);
	}
}

// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL11;

public class GlStateManager {
	public static void pushMatrix() {
		GL11.glPushMatrix();
	}

	public static void popMatrix() {
		GL11.glPopMatrix();
	}

	public static void translate(float x, float y, float z) {
		GL11.glTranslatef(x, y, z);
	}

	public static void scale(float x, float y, float z) {
		GL11.glScalef(x, y, z);
	}

	/**
	 * The game caches the colour and skips unchanged GL calls; this stub always calls GL.
	 */
	public static void color(float red, float green, float blue) {
		GL11.glColor4f(red, green, blue, 1);
	}
}

// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.renderer.texture;

import static org.lwjgl.opengl.GL11.*;

import java.awt.image.BufferedImage;
import java.nio.IntBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL12;

public class DynamicTexture {
	private final BufferedImage image;
	private int glTextureId;

	public DynamicTexture(BufferedImage bufferedImage) {
		image = bufferedImage;
	}

	public int getGlTextureId() {
		// The game uploads in the constructor with nearest filtering; this stub uploads lazily,
		// minifying linearly.
		if (glTextureId == 0) {
			int width = image.getWidth(), height = image.getHeight();
			IntBuffer pixels = BufferUtils.createIntBuffer(width * height);
			pixels.put(image.getRGB(0, 0, width, height, null, 0, width)).flip();
			glTextureId = glGenTextures();
			glBindTexture(GL_TEXTURE_2D, glTextureId);
			glTexParameteri(GL_TEXTURE_2D, GL_TEXTURE_MIN_FILTER, GL_LINEAR);
			glTexImage2D(GL_TEXTURE_2D, 0, GL_RGBA, width, height, 0, GL12.GL_BGRA, GL12.GL_UNSIGNED_INT_8_8_8_8_REV, pixels);
		}
		return glTextureId;
	}
}

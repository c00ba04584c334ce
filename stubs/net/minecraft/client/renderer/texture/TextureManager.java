// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

public class TextureManager {
	private final Map<String, DynamicTexture> textures = new ConcurrentHashMap<>();
	private int dynamicCount;

	public void bindTexture(ResourceLocation resource) {
		DynamicTexture texture = textures.get(resource.getResourcePath());
		if (texture == null) {
			try {
				texture = new DynamicTexture(ImageIO.read(TextureManager.class.getResource("/assets/minecraft/" + resource.getResourcePath())));
				textures.put(resource.getResourcePath(), texture);
			} catch (IOException e) {
				// The game binds a placeholder texture instead of throwing.
				throw new UncheckedIOException(e);
			}
		}
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture.getGlTextureId());
	}

	public synchronized ResourceLocation getDynamicTextureLocation(String name, DynamicTexture texture) {
		// The game keeps a separate counter per name.
		ResourceLocation resource = new ResourceLocation("dynamic/" + name + "_" + ++dynamicCount);
		textures.put(resource.getResourcePath(), texture);
		return resource;
	}
}

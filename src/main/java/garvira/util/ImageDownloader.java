package garvira.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.util.ResourceLocation;

public class ImageDownloader {
	public static void downloadAndSetTexture(String url, ResourceLocationCallback callback) {
		try {
			BufferedImage image = ImageIO.read(new URL(url));
			if (image == null) {
				throw new IOException("No image at " + url);
			}
			DynamicTexture texture = new DynamicTexture(image);
			callback.onTextureLoaded(Minecraft.getMinecraft().getTextureManager().getDynamicTextureLocation("download", texture));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public interface ResourceLocationCallback {
		void onTextureLoaded(ResourceLocation rl);
	}
}

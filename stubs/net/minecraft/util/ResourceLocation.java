// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.util;

public class ResourceLocation {
	private final String resourcePath;

	/**
	 * The game splits off a namespace before ':'; this keeps the whole name.
	 */
	public ResourceLocation(String resourceName) {
		resourcePath = resourceName;
	}

	public String getResourcePath() {
		return resourcePath;
	}
}

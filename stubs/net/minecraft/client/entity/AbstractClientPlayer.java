// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.entity;

import java.util.UUID;

public class AbstractClientPlayer {
	private UUID uuid;

	/**
	 * Always null here, unlike the game.
	 */
	public UUID getUniqueID() {
		return uuid;
	}
}

// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.util;

public class Session {
	private final String username;

	/**
	 * Takes only a name; the game's also takes ID and token.
	 */
	public Session(String usernameIn) {
		username = usernameIn;
	}

	public String getUsername() {
		return username;
	}
}

// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.multiplayer;

public class ServerData {
	public String serverName, serverIP;
	public long pingToServer;

	/**
	 * The LAN flag is ignored here.
	 */
	public ServerData(String name, String ip, boolean isLan) {
		serverName = name;
		serverIP = ip;
	}
}

// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import com.google.gson.Gson;

import net.minecraft.client.multiplayer.ServerData;

public class GuiMultiplayer extends GuiSelectWorld {
	public GuiMultiplayer(GuiScreen parentScreen) {
		super(parentScreen);
	}

	@Override
	public void initGui() {
		// Unlike the game's server list, this sets server data straight from the world file.
		mc.setServerData(new Gson().fromJson(enterWorld().get("server"), ServerData.class));
	}
}

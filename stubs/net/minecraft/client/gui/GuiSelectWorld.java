// Stand-in for the game (Minecraft 1.8.8).
package net.minecraft.client.gui;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

import net.minecraft.client.entity.EntityPlayerSP;

public class GuiSelectWorld extends GuiScreen {
	public GuiSelectWorld(GuiScreen parentScreen) {
	}

	@Override
	public void initGui() {
		// Unlike the game's save list, this stub enters the world file's world at once.
		enterWorld();
	}

	JsonObject enterWorld() {
		try (Reader reader = new FileReader(System.getProperty("garvira.world", "stubs/world.json"))) {
			JsonObject world = new JsonParser().parse(reader).getAsJsonObject();
			mc.thePlayer = new Gson().fromJson(world.get("player"), EntityPlayerSP.class);
			mc.displayGuiScreen(null);
			return world;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

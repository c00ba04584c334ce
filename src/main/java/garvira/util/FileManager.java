package garvira.util;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

import garvira.config.ConfigManager;
import garvira.mods.Mod;
import garvira.mods.ModInstances;

public class FileManager {

	public static void init() {
		new File("Ares/mods").mkdirs();
		new File("Ares/friends").mkdirs();
		for (Mod mod : ModInstances.modList) {
			mod.loadPropertiesFromFile();
		}
		ConfigManager.load();
	}

	public static JsonObject readJson(File file) {
		try (FileReader reader = new FileReader(file)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		} catch (IOException e) {
			return null;
		}
	}

	public static void writeJson(File file, JsonElement json) throws FileNotFoundException {
		try (PrintWriter writer = new PrintWriter(file)) {
			writer.print(json);
		}
	}
}

package garvira.config;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileNotFoundException;

import garvira.cosmetics.CosmeticBoolean;
import garvira.util.FileManager;

public class ConfigManager {

	private static final File file = new File("Ares/config.json");

	public static void save() throws FileNotFoundException {
		JsonObject json = new JsonObject();
		json.addProperty("snowcape", CosmeticBoolean.snowcape);
		json.addProperty("rickcape", CosmeticBoolean.rickcape);
		FileManager.writeJson(file, json);
	}

	public static void load() {
		JsonObject json = FileManager.readJson(file);
		if (json != null) {
			CosmeticBoolean.snowcape = json.get("snowcape").getAsBoolean();
			CosmeticBoolean.rickcape = json.get("rickcape").getAsBoolean();
		}
	}
}

package garvira.mods;

import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileNotFoundException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

import garvira.util.FileManager;

public class Mod {
	protected final Minecraft mc = Minecraft.getMinecraft();
	protected final FontRenderer font = mc.fontRendererObj;
	public String name;
	private boolean isEnabled = true;

	public boolean isEnabled() {
		return isEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	protected JsonObject saveProperties() {
		JsonObject json = new JsonObject();
		json.addProperty("enabled", isEnabled);
		return json;
	}

	protected void loadProperties(JsonObject json) {
		isEnabled = json.get("enabled").getAsBoolean();
	}

	private File getFile() {
		return new File("Ares/mods", name + ".json");
	}

	public void savePropertiesToFile() {
		try {
			FileManager.writeJson(getFile(), saveProperties());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	public void loadPropertiesFromFile() {
		JsonObject json = FileManager.readJson(getFile());
		if (json != null) {
			loadProperties(json);
		}
	}
}

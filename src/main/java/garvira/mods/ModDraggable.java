package garvira.mods;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.Gui;

import garvira.hud.gui.RoundedRect;
import garvira.mods.util.IRenderer;
import garvira.util.ScreenPosition;

public abstract class ModDraggable extends Mod implements IRenderer {
	private static final Gson gson = new Gson();
	private ScreenPosition pos;
	public boolean backgroundEnabled = true, rounded = true, textShadow = true;
	protected int paddingX = 4, paddingY = 4;
	protected Color col = Color.WHITE;

	@Override
	public void save(ScreenPosition pos) {
		this.pos = pos;
		savePropertiesToFile();
	}

	@Override
	public ScreenPosition load() {
		return pos;
	}

	@Override
	protected JsonObject saveProperties() {
		JsonObject json = super.saveProperties();
		json.addProperty(ModSettings.BACKGROUND.name(), backgroundEnabled);
		json.addProperty(ModSettings.ROUNDCORNERS.name(), rounded);
		json.addProperty(ModSettings.TEXTSHADOW.name(), textShadow);
		json.add("pos", gson.toJsonTree(pos));
		return json;
	}

	@Override
	protected void loadProperties(JsonObject json) {
		super.loadProperties(json);
		backgroundEnabled = json.get(ModSettings.BACKGROUND.name()).getAsBoolean();
		rounded = json.get(ModSettings.ROUNDCORNERS.name()).getAsBoolean();
		textShadow = json.get(ModSettings.TEXTSHADOW.name()).getAsBoolean();
		pos = gson.fromJson(json.get("pos"), ScreenPosition.class);
	}

	protected List<String> getLines() {
		return Collections.emptyList();
	}

	@Override
	public int getWidth() {
		return getWidth(getLines());
	}

	private int getWidth(List<String> lines) {
		return lines.stream().mapToInt(font::getStringWidth).max().orElse(0);
	}

	@Override
	public int getHeight() {
		return getLines().size() * font.FONT_HEIGHT;
	}

	@Override
	public void render(ScreenPosition pos) {
		List<String> lines = getLines();
		int x = pos.getAbsoluteX(), y = pos.getAbsoluteY();
		if (this.backgroundEnabled && !lines.isEmpty()) {
			int color = new Color(0, 0, 0, 150).getRGB(), right = x + getWidth(lines) + paddingX, bottom = y + lines.size() * font.FONT_HEIGHT + paddingY;
			if (this.rounded) {
				RoundedRect.drawRoundedRect(x - paddingX, y - paddingY, right, bottom, 5.0, color);
			} else {
				Gui.drawRect(x - paddingX, y - paddingY, right, bottom, color);
			}
		}
		for (String line : lines) {
			if (this.textShadow) {
				this.font.drawStringWithShadow(line, x, y, col.getRGB());
			} else {
				this.font.drawString(line, x, y, col.getRGB());
			}
			y += font.FONT_HEIGHT;
		}
	}
}

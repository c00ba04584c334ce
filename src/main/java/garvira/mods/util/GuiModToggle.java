package garvira.mods.util;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import garvira.mods.Mod;
import garvira.mods.ModInstances;

public class GuiModToggle extends GuiScreen {

	@Override
	public void initGui() {
		for (int i = 0; i < ModInstances.modList.size(); i++) {
			this.buttonList.add(new GuiButton(i, this.width / 2 - 210 + i % 3 * 140, 20 + i / 3 * 24, 136, 20, getText(ModInstances.modList.get(i))));
		}
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		Mod mod = ModInstances.modList.get(button.id);
		mod.setEnabled(!mod.isEnabled());
		mod.savePropertiesToFile();
		button.displayString = getText(mod);
	}

	private static String getText(Mod mod) {
		return mod.name + ": " + (mod.isEnabled() ? "ON" : "OFF");
	}
}

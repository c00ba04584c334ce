package garvira.hud.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiSettings extends GuiScreen {
}

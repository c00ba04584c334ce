/*
 * Menu opened by right shift in Garvira.onTick, offering two buttons. Mods (id 0) opens
 * HUDSettingsScreen and Settings (id 1) opens GuiSettings, and the title slides into place as
 * frames are drawn.
 */
package garvira.hud.gui;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;

import garvira.mods.util.HUDSettingsScreen;

public class MainModsMenu extends GuiScreen {

    /**
     * Title y position, starting at 0 and eased toward its target each frame.
     */
    private int y;

    @Override
    public void initGui() {
        ScaledResolution sr = new ScaledResolution(Minecraft.getMinecraft());
        // Clearing first keeps buttons from piling up when initGui runs again after a resize.
        this.buttonList.clear();
        this.buttonList.add(new GuiButton(1, sr.getScaledWidth() / 2 + 25, sr.getScaledHeight() / 2 - 25, 100, 20,
                "Settings"));
        this.buttonList.add(new GuiButton(0, sr.getScaledWidth() / 2 - 125, sr.getScaledHeight() / 2 - 25, 100, 20,
                "Mods"));
        super.initGui();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        // Moves a quarter of the remaining distance using integer division. With height 240 the
        // target is 85 and y goes 21, 37, 49 and so on. It stops at 82, where 3/4 rounds to 0.
        this.y += ((this.height / 2 - 35) - this.y) / 4;
        this.drawCenteredString(this.fontRendererObj, "GARVIRA", this.width / 2, y, -1);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        // Any id other than 0 opens GuiSettings.
        if (button.id == 0) {
            mc.displayGuiScreen(new HUDSettingsScreen());
        } else {
            mc.displayGuiScreen(new GuiSettings());
        }
        super.actionPerformed(button);
    }
}

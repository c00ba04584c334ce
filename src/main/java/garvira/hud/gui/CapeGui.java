package garvira.hud.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

import garvira.cosmetics.CosmeticBoolean;

public class CapeGui extends GuiScreen {

    @Override
    public void initGui() {
        buttonList.add(new GuiButton(0, width / 2 - 100, height / 4, "Snow Cape: " + (CosmeticBoolean.SnowCape() ? "ON" : "OFF")));
        buttonList.add(new GuiButton(1, width / 2 - 100, height / 4 + 24, "Rick Cape: " + (CosmeticBoolean.RickCape() ? "ON" : "OFF")));
        buttonList.add(new GuiButton(2, width / 2 - 100, height - 30, "Done"));
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        if (button.id == 0) {
            CosmeticBoolean.snowcape = !CosmeticBoolean.snowcape;
        } else if (button.id == 1) {
            CosmeticBoolean.rickcape = !CosmeticBoolean.rickcape;
        } else {
            mc.displayGuiScreen(null);
            return;
        }
        buttonList.clear();
        initGui();
    }
}

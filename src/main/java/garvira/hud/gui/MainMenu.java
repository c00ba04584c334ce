/*
 * Replacement title screen with a full-screen background image and six buttons. Each button opens
 * another screen or quits the game.
 */
package garvira.hud.gui;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

import garvira.account.AltManagerGui;

public class MainMenu extends GuiScreen {

    @Override
    public void initGui() {
        // Positions are relative to a third of the height, so the Cape and Friends squares sit 50
        // pixels below that line, side by side on either side of the centre.
        buttonList.add(new GuiButton(0, width / 2 - 100, height / 3 - 10, "Singleplayer"));
        buttonList.add(new GuiButton(1, width / 2 - 100, height / 3 + 20, "Multiplayer"));
        buttonList.add(new GuiButton(2, 5, 5, 50, 20, "Sign in"));
        buttonList.add(new GuiButton(3, 125, 5, 20, 20, "X"));
        buttonList.add(new GuiButton(4, width/2, height/3 + 50,50,50, "Cape"));
        buttonList.add(new GuiButton(5, width/2 - 55, height/3 + 50, 50, 50, "Friends"));
        super.initGui();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // The background texture is stretched to the whole screen before the buttons are drawn on
        // top.
        mc.getTextureManager().bindTexture(new ResourceLocation("garvira/bg.png"));
        drawModalRectWithCustomSizedTexture(0,0, 0.0f, 0.0f, width, height, width ,height);
        super.drawScreen(mouseX, mouseY, partialTicks);
        GlStateManager.pushMatrix();
        GlStateManager.translate(-(this.width / 1.985f), -(this.height / 2f), 0.0f);
        GlStateManager.scale(2,2,2);
        GlStateManager.popMatrix();
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        // Ids 0, 1, 2, 3 and 5 are matched explicitly; any other id, including 4 for Cape, falls
        // to the last branch and opens CapeGui.
        if (button.id == 0) {
            mc.displayGuiScreen(new GuiSelectWorld(this));
        } else if (button.id == 1) {
            mc.displayGuiScreen(new GuiMultiplayer(this));
        } else if(button.id == 2){
            mc.displayGuiScreen(new AltManagerGui());
        } else if(button.id == 3){
            mc.shutdown();
        } else if(button.id == 5){
            // Passes this screen so the friends screen's Done button returns here.
            mc.displayGuiScreen(new FriendsUiScreen(this));
        } else {
            mc.displayGuiScreen(new CapeGui());
        }
        super.actionPerformed(button);
    }
}

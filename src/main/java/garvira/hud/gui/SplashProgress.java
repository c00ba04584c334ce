package garvira.hud.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

import org.lwjgl.opengl.Display;

public class SplashProgress {

    private static final int MAX = 3;

    public static void setProgress(int progress, String text) {
        Minecraft mc = Minecraft.getMinecraft();
        ScaledResolution sr = new ScaledResolution(mc);
        int width = sr.getScaledWidth(), height = sr.getScaledHeight();
        Gui.drawRect(0, 0, width, height, 0xFF202020);
        mc.fontRendererObj.drawString(text, 20, height - 30, -1);
        Gui.drawRect(20, height - 18, 20 + (width - 40) * progress / MAX, height - 12, 0xFFFFFFFF);
        Display.update();
    }
}

package garvira.hud.gui;

import org.lwjgl.opengl.GL11;

public class RoundedRect {

    public static void drawRoundedRect(double x, double y, double x2, double y2, double radius, int color) {
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glColor4f((color >> 16 & 255) / 255F, (color >> 8 & 255) / 255F, (color & 255) / 255F, (color >>> 24) / 255F);
        GL11.glBegin(GL11.GL_POLYGON);
        corner(x2 - radius, y2 - radius, radius, 0);
        corner(x + radius, y2 - radius, radius, 90);
        corner(x + radius, y + radius, radius, 180);
        corner(x2 - radius, y + radius, radius, 270);
        GL11.glEnd();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
    }

    private static void corner(double x, double y, double radius, int start) {
        for (int angle = start; angle <= start + 90; angle += 10) {
            GL11.glVertex2d(x + Math.cos(Math.toRadians(angle)) * radius, y + Math.sin(Math.toRadians(angle)) * radius);
        }
    }
}

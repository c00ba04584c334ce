/*
 * Computes a button's grid cell from its index and the scaled screen size when the button is
 * constructed. The cell size is 100, 75 or 50 depending on the doubled scaled width and height.
 * The number of buttons per row is how many cells fit in the width less 100, and the index then
 * sets the row offset in y and the column offset in x.
 */
package garvira.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class FriendsUIButton {
	private final int buttonId;
	public int x = 0;
	public int y = 100;
	public boolean hovering = false;
	private int maxButtonsPerRow;
	private ScaledResolution sr = new ScaledResolution(Minecraft.getMinecraft());
	public double size;
	public boolean visible;
	private UnicodeFontRenderer ufr;
	public TextureManager tm;
	public int rows;
	public int opacity;
    /**
     * Field initializers run in order, so sr already exists when this is computed.
     */
    int maxHeight = sr.getScaledHeight() - 70;


	public FriendsUIButton(int instanceNum) {
		ufr = UnicodeFontRenderer.getFontOnPC("Poppins", 14);
		this.visible = true;
		this.tm = Minecraft.getMinecraft().getTextureManager();
		buttonId = instanceNum;
		// Example: a 683 by 384 scaled screen doubles to 1366 by 768 and passes both checks, so
		// size is 100.
		if (sr.getScaledWidth() * 2 >= 960 && sr.getScaledHeight() * 2 >= 360) {
			if (sr.getScaledWidth() * 2 >= 1280 && sr.getScaledHeight() * 2 >= 640) {
				size = 100;
			} else {
				size = 75;
			}
		} else {
			size = 50;
		}

		// With width 683 and size 100, (683 - 100) / 100 = 5.83, which floors to 5 per row.
		maxButtonsPerRow = (int) Math.floor((sr.getScaledWidth() - 60 - 40) / size);

		// Each pass moves down one cell and counts a row: index 12 with 5 per row passes at 12 and
		// 7, giving y 300 and rows 2.
		for (int i = instanceNum; i > maxButtonsPerRow; i = i - maxButtonsPerRow) {
			if (instanceNum > maxButtonsPerRow) {
				this.y = (int) (this.y + size);
				rows++;
				this.x = 0;
			}
		}

		if (instanceNum > maxButtonsPerRow) {
			this.x = (int) (this.x + (instanceNum * size) - (size * maxButtonsPerRow));
		} else {
			this.x = (int) (this.x + (instanceNum * size));
		}
		// Continuing index 12: x = 12 * 100 - 500 = 700, which exceeds 500, so x ends at 200.
		if (this.x > maxButtonsPerRow * size) {
			this.x = (int) (this.x - (maxButtonsPerRow * size));
		}
		this.visible = true;
		this.opacity = 150;
	}
	
    public void onScroll() {
        this.maxHeight = sr.getScaledHeight() - 70;
    }

	public void render() {
		GL11.glEnable(GL11.GL_SCISSOR_TEST);
		GL11.glScissor(0, 60, Display.getWidth(), Display.getHeight() - 200);
		GL11.glDisable(GL11.GL_SCISSOR_TEST);
	}
}

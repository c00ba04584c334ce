package garvira.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class ImageButton extends GuiButton {
	private final ResourceLocation image;

	public ImageButton(int buttonId, int x, int y, int width, int height, ResourceLocation image) {
		super(buttonId, x, y, width, height, "");
		this.image = image;
	}

	@Override
	public void drawButton(Minecraft mc, int mouseX, int mouseY) {
		GlStateManager.color(1, 1, 1);
		mc.getTextureManager().bindTexture(image);
		drawModalRectWithCustomSizedTexture(xPosition, yPosition, 0, 0, width, height, width, height);
	}
}

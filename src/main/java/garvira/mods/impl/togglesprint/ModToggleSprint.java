/*
 * Draws the player's movement-input display text as a draggable HUD element, optionally on a
 * translucent black box that is either rounded or square. getWidth and getHeight measure that same
 * text without any padding, and renderDummy draws a fixed Sprinting placeholder while the HUD is
 * being edited.
 */
package garvira.mods.impl.togglesprint;

import java.awt.Color;

import net.minecraft.client.gui.Gui;

import garvira.hud.gui.RoundedRect;
import garvira.mods.ModDraggable;
import garvira.util.ScreenPosition;

public class ModToggleSprint extends ModDraggable {
	private ScreenPosition pos;

	public ModToggleSprint() {
		this.name = "Toggle Sprint";
	}

	public int keyHoldTicks = 7;
	private String textToRender = "";

	@Override
	public int getWidth() {
		return this.font.getStringWidth(mc.thePlayer.movementInput.getDisplayText());
	}

	@Override
	public int getHeight() {
		return this.font.FONT_HEIGHT;
	}

	@Override
	public void render(ScreenPosition pos) {
		// Read fresh each frame, so both the drawn text and the box width follow the current
		// movement input state.
		textToRender = mc.thePlayer.movementInput.getDisplayText();
		if (this.backgroundEnabled) {
			if (this.rounded) {
				// The padding is written to inherited fields before drawing; with a 40-pixel-wide
				// text at x 100 the box spans 85 to 155 and reaches 5 pixels above and below the
				// font height.
				paddingX = 15;
				paddingY = 5;
				// Corner radius is 5.0, and alpha 150 of 255 keeps the black box translucent.
				RoundedRect.drawRoundedRect(pos.getAbsoluteX() - paddingX, pos.getAbsoluteY() - paddingY,
						pos.getAbsoluteX() + font.getStringWidth(textToRender) + paddingX,
						pos.getAbsoluteY() + font.FONT_HEIGHT + paddingY, 5.0, new Color(0, 0, 0, 150).getRGB());
			} else {
				paddingX = 15;
				paddingY = 5;
				Gui.drawRect(pos.getAbsoluteX() - paddingX, pos.getAbsoluteY() - paddingY,
						pos.getAbsoluteX() + font.getStringWidth(textToRender) + paddingX,
						pos.getAbsoluteY() + font.FONT_HEIGHT + paddingY, new Color(0, 0, 0, 150).getRGB());
			}
		}
		if (this.textShadow) {
			this.font.drawStringWithShadow(textToRender, pos.getAbsoluteX(), pos.getAbsoluteY(), col.getRGB());
		} else {
			this.font.drawString(textToRender, pos.getAbsoluteX(), pos.getAbsoluteY(), col.getRGB());
		}
	}

	// Draws placeholder text while the HUD is being edited
	@Override
	public void renderDummy(ScreenPosition pos) {
		if (this.backgroundEnabled) {
			// The placeholder box uses 5 instead of 15 horizontal padding and is always square.
			paddingX = 5;
			paddingY = 5;
			Gui.drawRect(pos.getAbsoluteX() - paddingX, pos.getAbsoluteY() - paddingY,
					pos.getAbsoluteX() + font.getStringWidth("Sprinting") + paddingX,
					pos.getAbsoluteY() + font.FONT_HEIGHT + paddingY, new Color(0, 0, 0, 150).getRGB());
		}
		if (this.textShadow){
		}
		this.font.drawString("Sprinting", pos.getAbsoluteX(), pos.getAbsoluteY(), col.getRGB());
	}
}

package garvira.mods.impl;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

import garvira.mods.ModDraggable;

public class ModArmorStatus extends ModDraggable {
	public ModArmorStatus() {
		this.name = "Armor Status";
	}

	@Override
	protected List<String> getLines() {
		List<String> lines = new ArrayList<>();
		for (int slot = 3; slot >= 0; slot--) {
			ItemStack stack = mc.thePlayer.getCurrentArmor(slot);
			if (stack != null) {
				lines.add(stack.getDisplayName() + " " + (stack.getMaxDamage() - stack.getItemDamage()) + "/" + stack.getMaxDamage());
			}
		}
		return lines;
	}
}

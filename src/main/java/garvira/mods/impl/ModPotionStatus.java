package garvira.mods.impl;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.potion.PotionEffect;

import garvira.mods.ModDraggable;

public class ModPotionStatus extends ModDraggable {
	public ModPotionStatus() {
		this.name = "Potion Status";
	}

	@Override
	protected List<String> getLines() {
		List<String> lines = new ArrayList<>();
		for (PotionEffect effect : mc.thePlayer.getActivePotionEffects()) {
			int seconds = effect.getDuration() / 20;
			lines.add(I18n.format(effect.getEffectName()) + " " + (effect.getAmplifier() + 1) + " " + seconds / 60 + ":" + String.format("%02d", seconds % 60));
		}
		return lines;
	}
}

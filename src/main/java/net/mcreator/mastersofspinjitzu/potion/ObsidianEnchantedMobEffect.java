/*
 * A beneficial mob effect, built with a fixed colour value, whose per-tick check always returns
 * true.
 */
package net.mcreator.mastersofspinjitzu.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ObsidianEnchantedMobEffect extends MobEffect {
	public ObsidianEnchantedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

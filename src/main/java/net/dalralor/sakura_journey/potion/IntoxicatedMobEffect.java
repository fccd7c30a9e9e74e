/*
 * Defines the intoxicated effect as a beneficial-category effect with a fixed colour value and a
 * fixed key string.
 */
package net.dalralor.sakura_journey.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IntoxicatedMobEffect extends MobEffect {
	public IntoxicatedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13057);
	}

	public String m_19481_() {
		return "effect.sakura_journey.intoxicated";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

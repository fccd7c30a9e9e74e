// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) { super(level); }

	/**
	 * Always stores, replacing any earlier instance, and returns true; Minecraft's addEffect can
	 * refuse an effect or merge it with an existing one.
	 */
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }

	public boolean m_21219_() { boolean had = !effects.isEmpty(); effects.clear(); return had; }
}

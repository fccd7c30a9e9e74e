// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}

	/**
	 * Gives null here, while Minecraft's MobEffect builds an "effect."-prefixed description id
	 * from its registry name.
	 */
	public String m_19481_() { return null; }

	public boolean m_6584_(int duration, int amplifier) { return false; }
}

/*
 * Applies INTOXICATED to a living entity for 600 ticks at amplifier 1, with the ambient flag false
 * and the visible flag true. It skips null or non-living entities and any entity whose level's
 * m_5776_ returns true.
 */
package net.dalralor.sakura_journey.procedures;

import net.dalralor.sakura_journey.init.SakuraJourneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Be_intoxicated_withProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SakuraJourneyModMobEffects.INTOXICATED.get(), 600, 1, false, true));
	}
}

/*
 * Registers the single custom mob effect, intoxicated, in the sakura_journey namespace.
 * IntoxicatedMobEffect is constructed only when the register fires, and
 * Be_intoxicated_withProcedure reads the INTOXICATED handle when it applies the effect.
 */
package net.dalralor.sakura_journey.init;

import net.dalralor.sakura_journey.potion.IntoxicatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakuraJourneyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sakura_journey");
	public static final RegistryObject<MobEffect> INTOXICATED = REGISTRY.register("intoxicated", IntoxicatedMobEffect::new);
}

/*
 * Loads as the Forge mod with id sakura_journey; its constructor hands the item, mob effect and
 * creative tab registers to the mod event bus, so their entries are created once registration
 * fires on that bus.
 */
package net.dalralor.sakura_journey;

import net.dalralor.sakura_journey.init.SakuraJourneyModItems;
import net.dalralor.sakura_journey.init.SakuraJourneyModMobEffects;
import net.dalralor.sakura_journey.init.SakuraJourneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sakura_journey")
public class SakuraJourneyMod {
	public SakuraJourneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SakuraJourneyModItems.REGISTRY.register(bus);
		SakuraJourneyModMobEffects.REGISTRY.register(bus);
		SakuraJourneyModTabs.REGISTRY.register(bus);
	}
}

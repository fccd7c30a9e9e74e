/*
 * Builds two creative inventory tabs through a DeferredRegister, each from a CreativeModeTab
 * builder chain that runs inside the registration supplier. Each chain is given a component built
 * from an item_group key, a lambda that makes an ItemStack of one item, and a lambda that passes
 * items to tabData.m_246326_ one call at a time in the written order. The handles from
 * SakuraJourneyModItems are resolved with get() only inside these lambdas, so the items must
 * already be registered when the lambdas run. The first tab takes fourteen items, and GLASS_CUP
 * appears only in the second.
 */
package net.dalralor.sakura_journey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SakuraJourneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sakura_journey");
	public static final RegistryObject<CreativeModeTab> SAKURA_PETAL_JOURNEY = REGISTRY.register("sakura_petal_journey",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sakura_journey.sakura_petal_journey")).m_257737_(() -> new ItemStack(SakuraJourneyModItems.SAKURA_PETAL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_PETAL.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_SODA.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_SANDWICH.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_CHEESE.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_CHEESE_SANDWICH.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_PIE_CRUST.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_PIE.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURASHUSHI.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURASUSHI.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_SALAD.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_OATMEAL.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURAWITH_BEEF.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_NOODLES.get());
				tabData.m_246326_(SakuraJourneyModItems.SAKURA_SOUP.get());
			}).withSearchBar().m_257652_());
	/**
	 * Holds just GLASS_CUP, which also supplies this tab's ItemStack. An item that is added to
	 * SakuraJourneyModItems but to neither lambda reaches neither tab.
	 */
	public static final RegistryObject<CreativeModeTab> SAKURAMORE = REGISTRY.register("sakuramore", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sakura_journey.sakuramore")).m_257737_(() -> new ItemStack(SakuraJourneyModItems.GLASS_CUP.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SakuraJourneyModItems.GLASS_CUP.get());
	}).withSearchBar().m_257652_());
}

/*
 * Declares every item of the sakura_journey namespace through one Forge DeferredRegister. Each
 * field pairs a registry path with a constructor reference, and that constructor runs only when
 * the register fires during item registration. The returned RegistryObject handles are what
 * SakuraJourneyModTabs calls get() on, so they can be read only after registration has happened.
 * The creative tabs list these same handles, with GLASS_CUP kept in a separate tab from the rest.
 */
package net.dalralor.sakura_journey.init;

import net.dalralor.sakura_journey.item.GlassCupItem;
import net.dalralor.sakura_journey.item.SakuraCheeseItem;
import net.dalralor.sakura_journey.item.SakuraCheeseSandwichItem;
import net.dalralor.sakura_journey.item.SakuraNoodlesItem;
import net.dalralor.sakura_journey.item.SakuraOatmealItem;
import net.dalralor.sakura_journey.item.SakuraPetalItem;
import net.dalralor.sakura_journey.item.SakuraPieCrustItem;
import net.dalralor.sakura_journey.item.SakuraPieItem;
import net.dalralor.sakura_journey.item.SakuraSaladItem;
import net.dalralor.sakura_journey.item.SakuraSandwichItem;
import net.dalralor.sakura_journey.item.SakuraSodaItem;
import net.dalralor.sakura_journey.item.SakuraSoupItem;
import net.dalralor.sakura_journey.item.SakurashushiItem;
import net.dalralor.sakura_journey.item.SakurasushiItem;
import net.dalralor.sakura_journey.item.SakurawithBeefItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SakuraJourneyModItems {
	/**
	 * Each path registered below is joined with this namespace into the full id, so sakura_petal
	 * becomes sakura_journey:sakura_petal. Paths must stay lowercase because Minecraft rejects
	 * uppercase characters in resource locations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sakura_journey");
	public static final RegistryObject<Item> SAKURA_PETAL = REGISTRY.register("sakura_petal", SakuraPetalItem::new);
	public static final RegistryObject<Item> SAKURA_SODA = REGISTRY.register("sakura_soda", SakuraSodaItem::new);
	public static final RegistryObject<Item> SAKURA_SANDWICH = REGISTRY.register("sakura_sandwich", SakuraSandwichItem::new);
	public static final RegistryObject<Item> SAKURA_CHEESE = REGISTRY.register("sakura_cheese", SakuraCheeseItem::new);
	public static final RegistryObject<Item> SAKURA_CHEESE_SANDWICH = REGISTRY.register("sakura_cheese_sandwich", SakuraCheeseSandwichItem::new);
	public static final RegistryObject<Item> SAKURA_PIE_CRUST = REGISTRY.register("sakura_pie_crust", SakuraPieCrustItem::new);
	public static final RegistryObject<Item> SAKURA_PIE = REGISTRY.register("sakura_pie", SakuraPieItem::new);
	/**
	 * SAKURASHUSHI and SAKURASUSHI differ by one letter but are separate items backed by separate
	 * classes. Renaming either path changes the stored id of that item.
	 */
	public static final RegistryObject<Item> SAKURASHUSHI = REGISTRY.register("sakurashushi", SakurashushiItem::new);
	public static final RegistryObject<Item> SAKURASUSHI = REGISTRY.register("sakurasushi", SakurasushiItem::new);
	public static final RegistryObject<Item> SAKURA_SALAD = REGISTRY.register("sakura_salad", SakuraSaladItem::new);
	public static final RegistryObject<Item> SAKURA_OATMEAL = REGISTRY.register("sakura_oatmeal", SakuraOatmealItem::new);
	public static final RegistryObject<Item> SAKURAWITH_BEEF = REGISTRY.register("sakurawith_beef", SakurawithBeefItem::new);
	public static final RegistryObject<Item> SAKURA_NOODLES = REGISTRY.register("sakura_noodles", SakuraNoodlesItem::new);
	public static final RegistryObject<Item> SAKURA_SOUP = REGISTRY.register("sakura_soup", SakuraSoupItem::new);
	public static final RegistryObject<Item> GLASS_CUP = REGISTRY.register("glass_cup", GlassCupItem::new);
}

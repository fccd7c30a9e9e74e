/*
 * Loads the mod once for all tests, then checks that the registered items split in order across
 * the two creative tabs, that the sushi item adds its effect only on a server-side level, and that
 * the cheese item has one tooltip line and strips effects.
 */
package net.dalralor.sakura_journey;

import static net.dalralor.sakura_journey.init.SakuraJourneyModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.dalralor.sakura_journey.init.SakuraJourneyModMobEffects;
import net.dalralor.sakura_journey.init.SakuraJourneyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class SakuraJourneyModTest {
	@BeforeClass
	public static void load() {
		new SakuraJourneyMod();
		// Posting the mod bus runs the register listeners the constructor added; until then every
		// RegistryObject.get() here is null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Finishes eating a fresh one-item stack in the entity's own level and returns that entity, so
	 * calls can nest as in the last test.
	 */
	static LivingEntity eat(RegistryObject<Item> item, LivingEntity entity) {
		item.get().m_5922_(new ItemStack(item.get()), entity.m_9236_(), entity);
		return entity;
	}

	@Test
	public void tabsShowEveryItemInOrder() {
		List<Item> items = REGISTRY.entries.values().stream().map(entry -> (Item) entry.get()).toList();
		assertFalse(items.contains(null));
		assertSame(SAKURA_PETAL.get(), SakuraJourneyModTabs.SAKURA_PETAL_JOURNEY.get().icon.get().item);
		// The first 14 registered items fill the main tab in order and the 15th alone fills the
		// second, so inserting a registration shifts this split.
		assertEquals(items.subList(0, 14), SakuraJourneyModTabs.SAKURA_PETAL_JOURNEY.get().items());
		assertEquals(items.subList(14, 15), SakuraJourneyModTabs.SAKURAMORE.get().items());
	}

	@Test
	public void sakurashushiIntoxicatesOnTheServerOnly() {
		var effect = eat(SAKURASHUSHI, new LivingEntity(new Level(false))).effects.get(SakuraJourneyModMobEffects.INTOXICATED.get());
		assertEquals("effect.sakura_journey.intoxicated", effect.effect().m_19481_());
		// 600 ticks is 30 seconds at 20 ticks per second; amplifier 1 shows as level II.
		assertEquals(600, effect.duration());
		assertEquals(1, effect.amplifier());
		// A level built with true is client-side, where the same meal must add nothing.
		assertTrue(eat(SAKURASHUSHI, new LivingEntity(new Level(true))).effects.isEmpty());
	}

	@Test
	public void sakuraCheeseHasItsTooltipAndClearsEffects() {
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are all null, so the tooltip code must not use them.
		SAKURA_CHEESE.get().m_7373_(null, null, tooltip, null);
		assertEquals(1, tooltip.size());
		assertTrue(tooltip.get(0).text().contains("芝士"));
		// Sushi's effect is added first on a server level, so the empty map shows the cheese
		// removed it.
		assertTrue(eat(SAKURA_CHEESE, eat(SAKURASHUSHI, new LivingEntity(new Level(false)))).effects.isEmpty());
	}
}

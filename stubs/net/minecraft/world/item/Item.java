// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }

	/**
	 * Only lowers the count of an edible stack; Minecraft's finishUsingItem also feeds the entity
	 * and applies the food's effects.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) { if (food != null) itemstack.count--; return itemstack; }

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {}

	public static class Properties {
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) { return this; }

		public Properties m_41497_(Rarity rarity) { return this; }

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}

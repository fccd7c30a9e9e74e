/*
 * A plain, inedible item that stacks to 64 and has common rarity.
 */
package net.dalralor.sakura_journey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakuraPetalItem extends Item {
	public SakuraPetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain, inedible item that stacks to 64 and has common rarity.
 */
package net.dalralor.sakura_journey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SakuraPieCrustItem extends Item {
	public SakuraPieCrustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

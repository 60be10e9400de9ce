/*
 * Declares an item with m_41487_(1), m_41486_() and Rarity.COMMON, adding nothing beyond those
 * properties.
 */
package net.mcreator.infinitystonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulStoneItem extends Item {
	public SoulStoneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}

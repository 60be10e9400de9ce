/*
 * Declares an item type whose properties pass 1 to m_41487_ and set Rarity.COMMON.
 */
package net.mcreator.infinitystonesmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Gauntlettype1Item extends Item {
	public Gauntlettype1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's own inventory menu, with its 2x2 crafting slots, which stay empty here. */
public class InventoryMenu {
	private final ItemStack[] craftSlots = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};

	public Container m_39730_() {
		return new Container() {
			@Override
			public int m_6643_() {
				return craftSlots.length;
			}

			@Override
			public ItemStack m_8020_(int slot) {
				return craftSlots[slot];
			}
		};
	}
}

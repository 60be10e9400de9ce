/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (0 to 8 the hotbar), the selected hotbar slot and the off-hand slot. */
public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public ItemStack offhand = ItemStack.f_41583_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	/** Marks the inventory changed; the game sends the slots after each server-side action. */
	public void m_6596_() {
	}

	/** Removes up to max matching items, from the slots first and then from the container. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container container) {
		ItemStack[] stacks = Arrays.copyOf(f_35974_, 37 + container.m_6643_());
		stacks[36] = offhand;
		for (int i = 0; i < container.m_6643_(); i++)
			stacks[37 + i] = container.m_8020_(i);
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < max && !stack.m_41619_() && predicate.test(stack)) {
				int n = Math.min(max - removed, stack.m_41613_());
				stack.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}

	/** Adds the stack, onto like stacks first and then into empty slots; what fits leaves it. */
	public boolean m_36054_(ItemStack stack) {
		for (boolean merging : new boolean[] {true, false}) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_[i];
				if (merging ? slot.m_41619_() || slot.m_41720_() != stack.m_41720_() : !slot.m_41619_())
					continue;
				if (!merging) {
					f_35974_[i] = slot = stack.m_41777_();
					slot.m_41764_(0);
				}
				int n = Math.min(stack.m_41613_(), stack.m_41741_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}
}

/*
 * Swaps EMPTYEYE and TIME_STONE for one EYE. When the stack from m_21205_ is EMPTYEYE and the
 * stack from m_21206_ is TIME_STONE, a Player's inventory m_36022_ is called once per source item
 * with count 1. The Player is then given one EYE through ItemHandlerHelper.giveItemToPlayer.
 * TaketimeProcedure performs the reverse swap.
 */
package net.mcreator.infinitystonesmod.procedures;

import net.mcreator.infinitystonesmod.init.InfinityStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PutTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both items must be in place at once. A living entity that is not a Player can pass this
		// test, but nothing below acts on it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.EMPTYEYE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.TIME_STONE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(InfinityStonesModModItems.EMPTYEYE.get());
				// The predicate compares items only, so any stack of that item matches whatever
				// its other data.
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(InfinityStonesModModItems.TIME_STONE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1,
						_player.f_36095_.m_39730_());
			}
			// The EYE is given only after both m_36022_ calls. giveItemToPlayer drops it in the
			// world if the inventory cannot take it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InfinityStonesModModItems.EYE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

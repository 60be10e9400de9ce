/*
 * Turns a held EYE back into a TIME_STONE and an EMPTYEYE. For a Player whose m_21205_ stack is
 * EYE, EYE is passed to m_36022_ with count 1, and each of the two items is then given through
 * ItemHandlerHelper.giveItemToPlayer.
 */
package net.mcreator.infinitystonesmod.procedures;

import net.mcreator.infinitystonesmod.init.InfinityStonesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TaketimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No second stack is checked here, unlike in PutTimeProcedure.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.EYE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(InfinityStonesModModItems.EYE.get());
				_player.m_150109_().m_36022_(
						p -> _stktoremove.m_41720_() == p.m_41720_(),
						1,
						_player.f_36095_.m_39730_());
			}
			// Example: a Player holding EYE gets one TIME_STONE and then one EMPTYEYE. They are
			// given separately, so either one is dropped if the inventory has no room for it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InfinityStonesModModItems.TIME_STONE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(InfinityStonesModModItems.EMPTYEYE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

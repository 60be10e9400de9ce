/*
 * Moves a gauntlet up one stage at a time. When the stack from m_21205_ is a given stage and the
 * stack from m_21206_ is the matching stone, OFF_HAND is passed a fresh Items.f_42525_ stack with
 * m_41764_(0), and MAIN_HAND is passed the next stage with m_41764_(1). Stones must go in a fixed
 * order: space, power, reality, soul, time, mind. If a stage matches but its stone does not, a
 * Player calls m_6915_ instead. Entities that are not a LivingEntity read ItemStack.f_41583_ for
 * both stacks.
 */
package net.mcreator.infinitystonesmod.procedures;

import net.mcreator.infinitystonesmod.init.InfinityStonesModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AddstoneProcedure {
	/**
	 * A null entity exits before any stack is read or written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stage 1 is INFINITY_GAUNTLET plus SPACE_STONE. Each stage test is a separate if, not an
		// else-if, so it reads both stacks again after any earlier block has called m_21008_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLET.get()) {
			// On a match, both hands are written. On a mismatch, a Player calls m_6915_ and
			// neither hand is touched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.SPACE_STONE.get()) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(0);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				// After each hand write, m_6596_ is called on the Player's m_150109_(), so it runs
				// twice per upgrade. A living entity that is not a Player skips it.
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entSetItem) {
					// The next stage is built as a new stack from the registry item alone, so no
					// data from the old gauntlet stack carries over.
					ItemStack _setstack = new ItemStack(InfinityStonesModModItems.INFINITY_GAUNTLET_SPACE.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Stage 2 is INFINITY_GAUNTLET_SPACE plus POWER_STONE, which gives INFINITY_GAUNTLETPOWER.
		// The steps are the same as in stage 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLET_SPACE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.POWER_STONE.get()) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(0);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(InfinityStonesModModItems.INFINITY_GAUNTLETPOWER.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Stage 3 is INFINITY_GAUNTLETPOWER plus REALITY_STONE, which gives
		// INFINITY_GAUNTLET_REALITY.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLETPOWER.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.REALITY_STONE.get()) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(0);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(InfinityStonesModModItems.INFINITY_GAUNTLET_REALITY.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Stage 4 is INFINITY_GAUNTLET_REALITY plus SOUL_STONE, which gives
		// INFINITY_GAUNTLET_SOUL. Example of a stone out of order: with INFINITY_GAUNTLET_REALITY
		// and TIME_STONE, blocks 1 to 3 and 5 to 6 fail their held-stage test. This block matches
		// the stage but not the stone, so a Player calls m_6915_ and both stacks stay as they
		// were.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLET_REALITY.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.SOUL_STONE.get()) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(0);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(InfinityStonesModModItems.INFINITY_GAUNTLET_SOUL.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Stage 5 is INFINITY_GAUNTLET_SOUL plus TIME_STONE, which gives INFINITYGAUNTLETTIME.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITY_GAUNTLET_SOUL.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.TIME_STONE.get()) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(0);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(InfinityStonesModModItems.INFINITYGAUNTLETTIME.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Stage 6 is INFINITYGAUNTLETTIME plus MIND_STONE, which gives INFINITYGAUNTLETMIND. No
		// block tests INFINITYGAUNTLETMIND as the held stage, so holding it changes nothing and
		// m_6915_ is not called.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.INFINITYGAUNTLETTIME.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == InfinityStonesModModItems.MIND_STONE.get()) {
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(Items.f_42525_);
					_setstack.m_41764_(0);
					_entSetItem.m_21008_(InteractionHand.OFF_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
				if (entity instanceof LivingEntity _entSetItem) {
					ItemStack _setstack = new ItemStack(InfinityStonesModModItems.INFINITYGAUNTLETMIND.get());
					_setstack.m_41764_(1);
					_entSetItem.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
				if (entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			} else if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}

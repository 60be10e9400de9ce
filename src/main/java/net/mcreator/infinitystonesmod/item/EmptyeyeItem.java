package net.mcreator.infinitystonesmod.item;

import net.mcreator.infinitystonesmod.procedures.PutTimeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmptyeyeItem extends Item {
	public EmptyeyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		PutTimeProcedure.execute(entity);
		// Asked after the procedure, so the result holds the stack now in the hand, not the used one.
		return super.m_7203_(world, entity, hand);
	}
}

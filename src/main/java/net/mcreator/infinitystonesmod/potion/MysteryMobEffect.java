/*
 * Declares a HARMFUL mob effect whose tick hook m_6742_ passes the affected entity to
 * MysteryOnEffectActiveTickProcedure and ignores the amplifier.
 */
package net.mcreator.infinitystonesmod.potion;

import net.mcreator.infinitystonesmod.procedures.MysteryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MysteryMobEffect extends MobEffect {
	public MysteryMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.infinity_stones_mod.mystery";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MysteryOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check places no condition of its own
	 * on the tick hook.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

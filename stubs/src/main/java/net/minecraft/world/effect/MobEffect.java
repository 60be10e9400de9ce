/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** A status effect; the living entity ticks it (see LivingEntity.tickEffects). */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect.unknown";
	}

	/** Acts on the entity. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether it acts at this remaining duration. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

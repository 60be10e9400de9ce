/* A stand-in for the host (Minecraft 1.19.4 with Forge 45), written from the mod's calls. */
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with health, effects and two hands. */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	/** Each active effect with its remaining duration in ticks and its amplifier. */
	public final Map<MobEffect, int[]> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, 20));
	}

	public void addEffect(MobEffect effect, int duration, int amplifier) {
		effects.put(effect, new int[] {duration, amplifier});
	}

	/** One tick of each effect: it may act, then its duration counts down, and it ends at 0. */
	public void tickEffects() {
		effects.entrySet().removeIf(e -> {
			int[] d = e.getValue();
			if (e.getKey().m_6584_(d[0], d[1]))
				e.getKey().m_6742_(this, d[1]);
			return --d[0] <= 0;
		});
	}
}

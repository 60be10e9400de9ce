/*
 * Checks that mystery removes one health each tick and counts down: 2 seconds are 40 ticks, so
 * after 5 ticks 35 remain and health has dropped to 15.
 */
package net.mcreator.infinitystonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.infinitystonesmod.init.InfinityStonesModModMobEffects;

import org.junit.jupiter.api.Test;

class MysteryTest extends GameTestBase {
	@Test
	void mysteryTakesOneHealthEachTickWhileItLasts() {
		game.effect(InfinityStonesModModMobEffects.MYSTERY.get(), 2, 0);
		game.tick(5);
		assertEquals(15, game.serverPlayer.m_21223_());
		assertEquals(35, game.serverPlayer.effects.get(InfinityStonesModModMobEffects.MYSTERY.get())[0]);
	}
}

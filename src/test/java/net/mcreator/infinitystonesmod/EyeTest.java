/*
 * Tests the eye items. An empty eye, used with the time stone in the off hand, becomes an eye and
 * uses up the stone. Using the eye opens one of two screens, chosen by sneaking, and the second
 * button of either screen gives back the empty eye and the stone, but only while the eye is in the
 * main hand.
 */
package net.mcreator.infinitystonesmod;

import static net.mcreator.infinitystonesmod.init.InfinityStonesModModItems.EMPTYEYE;
import static net.mcreator.infinitystonesmod.init.InfinityStonesModModItems.EYE;
import static net.mcreator.infinitystonesmod.init.InfinityStonesModModItems.TIME_STONE;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class EyeTest extends GameTestBase {
	@Test
	void usingAnEmptyEyeWithTheTimeStoneInTheOffHandGivesAnEye() {
		// hold gives and swaps the off-hand item first, so the stone ends up in the off hand and
		// the empty eye in the main hand.
		hold(EMPTYEYE, TIME_STONE);
		game.use();
		// The counts are in the order eye, empty eye, stone: the empty eye became an eye and the
		// stone was used up.
		assertEquals(List.of(1, 0, 0), List.of(count(EYE), count(EMPTYEYE), count(TIME_STONE)));
	}

	@Test
	void anEmptyEyeWithoutTheTimeStoneChangesNothing() {
		hold(EMPTYEYE, null);
		game.use();
		assertEquals(List.of(0, 1), List.of(count(EYE), count(EMPTYEYE)));
	}

	@Test
	void eachEyeScreenTakesTheTimeStoneOut() {
		for (String screen : List.of("EyeofScreen", "EyefoScreen")) {
			// Each round uses a new game, so the items and the sneak toggle from the round before
			// do not carry over.
			game = new Minecraft();
			if (screen.equals("EyefoScreen"))
				game.sneak();
			game.give(EYE.get(), 1);
			game.use();
			assertEquals(screen, game.f_91080_.getClass().getSimpleName());
			// The title of each screen is its class name without "Screen", for example EyeofScreen
			// gives Eyeof.
			assertEquals(screen.replace("Screen", ""), game.f_91080_.f_96539_.getString());
			assertEquals(List.of("", "take time stone"), game.f_91080_.buttons.stream().map(b -> b.message.getString()).toList());
			game.click(1);
			assertEquals(List.of(0, 1, 1), List.of(count(EYE), count(EMPTYEYE), count(TIME_STONE)));
		}
	}

	@Test
	void takingTheTimeStoneOutNeedsTheEyeInTheMainHand() {
		game.give(EYE.get(), 1);
		game.use();
		// Selects the empty slot 1, so the eye is no longer in the main hand when "take time
		// stone" is pressed, and the counts must stay as they were.
		game.select(1);
		game.click(1);
		assertEquals(List.of(1, 0, 0), List.of(count(EYE), count(EMPTYEYE), count(TIME_STONE)));
	}
}

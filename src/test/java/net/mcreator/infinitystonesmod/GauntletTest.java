/*
 * Tests the gauntlet. Sneaking use opens the Gauntlet screen on the client and its menu on the
 * server, and its six buttons each take one stone from the off hand and put the next gauntlet in
 * the main hand. A button with a stone that does not fit closes the screen and changes nothing.
 * Use without sneaking opens the screen named for the next stone that the gauntlet lacks.
 */
package net.mcreator.infinitystonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.infinitystonesmod.client.gui.GauntletScreen;
import net.mcreator.infinitystonesmod.world.inventory.GauntletMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static net.mcreator.infinitystonesmod.init.InfinityStonesModModItems.*;

class GauntletTest extends GameTestBase {
	@Test
	void sneakingUseOpensTheGauntletScreenAndEscapeClosesIt() {
		hold(INFINITY_GAUNTLET, null);
		game.sneak();
		game.use();
		GauntletScreen screen = assertInstanceOf(GauntletScreen.class, game.f_91080_);
		assertInstanceOf(GauntletMenu.class, game.serverPlayer.f_36096_);
		assertEquals("Gauntlet", screen.f_96539_.getString());
		// RenderSystem keeps the last texture bound during the first draw, which happens when the
		// screen is shown, so its image must be 178 by 200.
		assertEquals(List.of(178, 200), List.of(RenderSystem.boundImage.getWidth(), RenderSystem.boundImage.getHeight()));
		// Gives the labels in button index order, and the click indices used below follow this
		// order. "soulk" is compared as it stands.
		assertEquals(List.of("add power", "add space", "add reality", "add soulk", "add time", "add mind"), screen.buttons.stream().map(b -> b.message.getString()).toList());
		// Escape has to clear both the client screen and the server menu.
		game.escape();
		assertNull(game.f_91080_);
		assertNull(game.serverPlayer.f_36096_);
	}

	@Test
	void addButtonsTakeTheGauntletThroughEachStageAndTakeTheStone() {
		hold(INFINITY_GAUNTLET, null);
		game.sneak();
		// Entry i holds the stone that button i takes and the gauntlet it leaves in the main hand;
		// each stage starts from the gauntlet that the one before produced.
		List<List<RegistryObject<Item>>> stages = List.of(List.of(SPACE_STONE, INFINITY_GAUNTLET_SPACE), List.of(POWER_STONE, INFINITY_GAUNTLETPOWER), List.of(REALITY_STONE, INFINITY_GAUNTLET_REALITY),
				List.of(SOUL_STONE, INFINITY_GAUNTLET_SOUL), List.of(TIME_STONE, INFINITYGAUNTLETTIME), List.of(MIND_STONE, INFINITYGAUNTLETMIND));
		for (int button = 0; button < stages.size(); button++) {
			// Gets the next stone into the off hand through slot 1, then selects the gauntlet
			// again in slot 0; the sneak toggled above stays on for every round.
			game.select(1);
			game.give(stages.get(button).get(0).get(), 1);
			game.swap();
			game.select(0);
			game.use();
			game.click(button);
			assertEquals(stages.get(button).get(1).get(), mainHand());
			assertEquals(Items.f_41852_, offHand());
			// The stone has to be gone from the server inventory, off hand included, not just
			// moved.
			assertEquals(0, count(stages.get(button).get(0)));
		}
	}

	@Test
	void theWrongStoneClosesTheScreenAndChangesNothing() {
		// The plain gauntlet with the power stone: in the stage test, button 1 takes the power
		// stone only from the space gauntlet.
		hold(INFINITY_GAUNTLET, POWER_STONE);
		game.sneak();
		game.use();
		game.click(1);
		assertNull(game.f_91080_);
		assertNull(game.serverPlayer.f_36096_);
		assertEquals(INFINITY_GAUNTLET.get(), mainHand());
		assertEquals(POWER_STONE.get(), offHand());
	}

	@Test
	void useWithoutSneakingOpensTheScreenOfTheNextStoneLacking() {
		// Maps each gauntlet to the screen for the stone it lacks next; the mind gauntlet, the
		// last stage, opens InfinityScreen.
		Map<RegistryObject<Item>, String> screens = Map.of(INFINITY_GAUNTLET_SPACE, "InfinitynopowerScreen", INFINITY_GAUNTLETPOWER, "InfinitynorealityScreen", INFINITY_GAUNTLET_REALITY,
				"InfinitynosoulScreen", INFINITY_GAUNTLET_SOUL, "InfinitynotimeScreen", INFINITYGAUNTLETTIME, "InfinitynomindScreen", INFINITYGAUNTLETMIND, "InfinityScreen");
		int slot = 0;
		// Map.of has no fixed iteration order, so the slot counter moves along with each give
		// rather than following the map's order.
		for (Map.Entry<RegistryObject<Item>, String> stage : screens.entrySet()) {
			game.give(stage.getKey().get(), 1);
			game.select(slot++);
			game.use();
			assertEquals(stage.getValue(), game.f_91080_.getClass().getSimpleName());
			assertEquals(stage.getValue().replace("Screen", ""), game.f_91080_.f_96539_.getString());
			// Closes each screen, so the next use starts with no screen open.
			game.escape();
		}
		game.give(INFINITY_GAUNTLET.get(), 1);
		game.select(slot);
		game.use();
		// The plain gauntlet, used without sneaking, opens nothing.
		assertNull(game.f_91080_);
	}
}

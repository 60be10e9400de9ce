/*
 * Tests the time powers. Button 4 of the screen that a non-sneaking use opens, for the time
 * gauntlet and for the mind gauntlet, opens TimePowers, whose buttons set the server's day time.
 * The handler, called with the client player, changes neither level.
 */
package net.mcreator.infinitystonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.infinitystonesmod.client.gui.TimePowersScreen;
import net.mcreator.infinitystonesmod.init.InfinityStonesModModItems;
import net.mcreator.infinitystonesmod.network.TimePowersButtonMessage;
import net.mcreator.infinitystonesmod.world.inventory.TimePowersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class TimePowersTest extends GameTestBase {
	@Test
	void timeStoneButtonOpensTimePowersWhoseButtonsSetNightAndDay() {
		for (RegistryObject<Item> gauntlet : List.of(InfinityStonesModModItems.INFINITYGAUNTLETMIND, InfinityStonesModModItems.INFINITYGAUNTLETTIME)) {
			// A new game for each gauntlet, so the day time and the open screens start again from
			// the beginning.
			game = new Minecraft();
			game.give(gauntlet.get(), 1);
			game.use();
			game.click(4);
			TimePowersScreen screen = assertInstanceOf(TimePowersScreen.class, game.f_91080_);
			assertEquals(List.of("day", "night"), screen.buttons.stream().map(b -> b.message.getString()).toList());
			TimePowersMenu menu = assertInstanceOf(TimePowersMenu.class, game.serverPlayer.f_36096_);
			// The position that the menu read from its opening buffer.
			assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
			game.click(1);
			// "night", button 1, sets the server day time to 13000; "day", button 0, then sets it
			// to 1000.
			assertEquals(13000, game.serverLevel.m_46468_());
			game.click(0);
			assertEquals(1000, game.serverLevel.m_46468_());
		}
	}

	@Test
	void dayAndNightChangeNothingOnTheClientSide() {
		// Calls the handler directly with the client player; both levels have to keep day time 0.
		TimePowersButtonMessage.handleButtonAction(game.f_91074_, 1, 0, 64, 0);
		assertEquals(0, game.serverLevel.m_46468_());
		assertEquals(0, game.f_91073_.m_46468_());
	}
}

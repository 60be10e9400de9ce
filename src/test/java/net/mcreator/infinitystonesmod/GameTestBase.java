package net.mcreator.infinitystonesmod;

import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;

/** Loads the mod once, as the loader does, and starts a new game for each test. */
abstract class GameTestBase {
	Minecraft game = new Minecraft();

	@BeforeAll
	static void load() throws Exception {
		if (ModLoader.MODS.isEmpty())
			ModLoader.loadMods();
	}

	/** Puts the items in the main hand and, unless null, the off hand, as give and swap do. */
	void hold(RegistryObject<Item> main, RegistryObject<Item> off) {
		if (off != null) {
			game.give(off.get(), 1);
			game.swap();
		}
		game.give(main.get(), 1);
	}

	Item mainHand() {
		return game.serverPlayer.m_21205_().m_41720_();
	}

	Item offHand() {
		return game.serverPlayer.m_21206_().m_41720_();
	}

	/** How many of the item the server's inventory holds, off hand included. */
	int count(RegistryObject<Item> item) {
		Inventory inventory = game.serverPlayer.m_150109_();
		return Stream.concat(Stream.of(inventory.f_35974_), Stream.of(inventory.offhand)).filter(s -> s.m_41720_() == item.get()).mapToInt(ItemStack::m_41613_).sum();
	}
}

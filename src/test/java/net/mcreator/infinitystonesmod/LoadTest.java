/*
 * Checks what loading the mod registers: items, the mystery effect, menu types with a screen for
 * each, the six button messages, and the two creative tabs with their titles, icons and item lists
 * in order.
 */
package net.mcreator.infinitystonesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Set;

import net.mcreator.infinitystonesmod.init.InfinityStonesModModItems;
import net.mcreator.infinitystonesmod.network.EyefoButtonMessage;
import net.mcreator.infinitystonesmod.network.EyeofButtonMessage;
import net.mcreator.infinitystonesmod.network.GauntletButtonMessage;
import net.mcreator.infinitystonesmod.network.InfinityButtonMessage;
import net.mcreator.infinitystonesmod.network.InfinitynomindButtonMessage;
import net.mcreator.infinitystonesmod.network.TimePowersButtonMessage;
import net.mcreator.infinitystonesmod.potion.MysteryMobEffect;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadTest extends GameTestBase {
	@Test
	void loadingRegistersItemsEffectMenusMessagesAndScreens() {
		// Filters by the namespace of the mod, so only its own items are counted, 16 in all.
		assertEquals(16, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.m_135827_().equals("infinity_stones_mod")).count());
		// The registry name infinity_stones_mod:eye has to resolve to the same item object that
		// EYE holds.
		assertEquals(InfinityStonesModModItems.EYE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("infinity_stones_mod:eye")));
		assertInstanceOf(MysteryMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("infinity_stones_mod:mystery")));
		// The same namespace filter, for menu types, finds 10.
		assertEquals(10, ForgeRegistries.MENU_TYPES.entries.keySet().stream().filter(id -> id.m_135827_().equals("infinity_stones_mod")).count());
		// Set equality means every registered menu type has a screen bound, and no screen is bound
		// to a type that is not registered.
		assertEquals(Set.copyOf(ForgeRegistries.MENU_TYPES.entries.values()), MenuScreens.SCREENS.keySet());
		// Message indices must run 0 to 5 without gaps; the second assert checks which classes are
		// there, not which index each one has.
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), InfinityStonesModMod.PACKET_HANDLER.indices.keySet());
		assertEquals(Set.of(GauntletButtonMessage.class, InfinityButtonMessage.class, InfinitynomindButtonMessage.class, TimePowersButtonMessage.class, EyeofButtonMessage.class, EyefoButtonMessage.class),
				Set.copyOf(InfinityStonesModMod.PACKET_HANDLER.indices.values()));
	}

	@Test
	void creativeTabsHoldTheirItemsUnderTheirTitles() {
		List<CreativeModeTab> tabs = CreativeModeTabEvent.TABS;
		// The order is checked too: stones first, then gauntlets.
		assertEquals(2, tabs.size());
		// The first item after the title is the icon, so SPACE_STONE appears twice: once as the
		// icon and once as the first item in the tab. INFINITY_GAUNTLET does the same below.
		assertTab(tabs.get(0), "stones", "Stones", InfinityStonesModModItems.SPACE_STONE, InfinityStonesModModItems.POWER_STONE, InfinityStonesModModItems.SPACE_STONE,
				InfinityStonesModModItems.TIME_STONE, InfinityStonesModModItems.SOUL_STONE, InfinityStonesModModItems.MIND_STONE, InfinityStonesModModItems.REALITY_STONE,
				InfinityStonesModModItems.GAUNTLETTYPE_1, InfinityStonesModModItems.EYE, InfinityStonesModModItems.EMPTYEYE);
		assertTab(tabs.get(1), "gauntlets", "Gauntlets", InfinityStonesModModItems.INFINITY_GAUNTLET, InfinityStonesModModItems.INFINITY_GAUNTLET,
				InfinityStonesModModItems.INFINITY_GAUNTLET_SPACE, InfinityStonesModModItems.INFINITY_GAUNTLETPOWER, InfinityStonesModModItems.INFINITY_GAUNTLET_REALITY,
				InfinityStonesModModItems.INFINITY_GAUNTLET_SOUL, InfinityStonesModModItems.INFINITYGAUNTLETTIME, InfinityStonesModModItems.INFINITYGAUNTLETMIND);
	}

	@SafeVarargs
	private static void assertTab(CreativeModeTab tab, String name, String title, RegistryObject<Item> icon, RegistryObject<Item>... items) {
		assertEquals(new ResourceLocation("infinity_stones_mod", name), tab.id);
		assertEquals(title, tab.title().getString());
		assertEquals(icon.get(), tab.icon().m_41720_());
		// Compares lists, so the order of the items and any repeats have to match exactly.
		assertEquals(List.of(items).stream().map(RegistryObject::get).toList(), tab.items());
	}
}

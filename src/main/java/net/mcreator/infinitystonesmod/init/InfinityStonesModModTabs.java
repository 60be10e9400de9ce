/*
 * Adds two creative mode tabs, "stones" and "gauntlets", when the tab registration event fires on
 * the mod bus. For each tab the builder gets a title from a key string, an icon stack built from a
 * registered item, and a callback that adds the tab's items in a fixed order. The items come from
 * the items class via get(), so this only works after item registration.
 */
package net.mcreator.infinitystonesmod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus because the tab registration event is fired there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinityStonesModModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is passed as a supplier, so the space stone stack is built only when it is
		// requested rather than during the event.
		event.registerCreativeModeTab(new ResourceLocation("infinity_stones_mod", "stones"), builder -> builder.m_257941_(Component.m_237115_("item_group.infinity_stones_mod.stones")).m_257737_(() -> new ItemStack(InfinityStonesModModItems.SPACE_STONE.get())).m_257501_((parameters, tabData) -> {
			// Items are added in this order and show in the tab in the same order; the callback
			// rebuilds the list each time it runs.
			tabData.m_246326_(InfinityStonesModModItems.POWER_STONE.get());
			tabData.m_246326_(InfinityStonesModModItems.SPACE_STONE.get());
			tabData.m_246326_(InfinityStonesModModItems.TIME_STONE.get());
			tabData.m_246326_(InfinityStonesModModItems.SOUL_STONE.get());
			tabData.m_246326_(InfinityStonesModModItems.MIND_STONE.get());
			tabData.m_246326_(InfinityStonesModModItems.REALITY_STONE.get());
			// The base gauntlet and both eye items appear in the stones tab.
			tabData.m_246326_(InfinityStonesModModItems.GAUNTLETTYPE_1.get());
			tabData.m_246326_(InfinityStonesModModItems.EYE.get());
			tabData.m_246326_(InfinityStonesModModItems.EMPTYEYE.get());
		}));
		// This tab uses the plain gauntlet as its icon and lists the seven gauntlet variants; it
		// does not include the base gauntlet.
		event.registerCreativeModeTab(new ResourceLocation("infinity_stones_mod", "gauntlets"), builder -> builder.m_257941_(Component.m_237115_("item_group.infinity_stones_mod.gauntlets")).m_257737_(() -> new ItemStack(InfinityStonesModModItems.INFINITY_GAUNTLET.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(InfinityStonesModModItems.INFINITY_GAUNTLET.get());
			tabData.m_246326_(InfinityStonesModModItems.INFINITY_GAUNTLET_SPACE.get());
			tabData.m_246326_(InfinityStonesModModItems.INFINITY_GAUNTLETPOWER.get());
			tabData.m_246326_(InfinityStonesModModItems.INFINITY_GAUNTLET_REALITY.get());
			tabData.m_246326_(InfinityStonesModModItems.INFINITY_GAUNTLET_SOUL.get());
			tabData.m_246326_(InfinityStonesModModItems.INFINITYGAUNTLETTIME.get());
			tabData.m_246326_(InfinityStonesModModItems.INFINITYGAUNTLETMIND.get());
		}));
	}
}

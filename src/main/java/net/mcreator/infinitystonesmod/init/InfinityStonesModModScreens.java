/*
 * Pairs each registered menu type with the screen class that draws it, on the physical client
 * only. It runs once during client setup and reads the menu handles registered in the menus class.
 * Menu types and screens are matched by position in the argument list, so adding a menu means
 * adding a matching line here.
 */
package net.mcreator.infinitystonesmod.init;

import net.mcreator.infinitystonesmod.client.gui.EyefoScreen;
import net.mcreator.infinitystonesmod.client.gui.EyeofScreen;
import net.mcreator.infinitystonesmod.client.gui.GauntletScreen;
import net.mcreator.infinitystonesmod.client.gui.InfinityScreen;
import net.mcreator.infinitystonesmod.client.gui.InfinitynomindScreen;
import net.mcreator.infinitystonesmod.client.gui.InfinitynopowerScreen;
import net.mcreator.infinitystonesmod.client.gui.InfinitynorealityScreen;
import net.mcreator.infinitystonesmod.client.gui.InfinitynosoulScreen;
import net.mcreator.infinitystonesmod.client.gui.InfinitynotimeScreen;
import net.mcreator.infinitystonesmod.client.gui.TimePowersScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to the client keeps the screen classes, which depend on client-only
 * code, from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityStonesModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods, so the pairing is deferred
		// with enqueueWork to run afterwards as a single queued task.
		event.enqueueWork(() -> {
			// Each call receives the registered type from get() and a constructor reference for
			// the screen; get() is safe here because menu registration has finished before client
			// setup.
			MenuScreens.m_96206_(InfinityStonesModModMenus.GAUNTLET.get(), GauntletScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.INFINITY.get(), InfinityScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.INFINITYNOMIND.get(), InfinitynomindScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.INFINITYNOTIME.get(), InfinitynotimeScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.INFINITYNOSOUL.get(), InfinitynosoulScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.INFINITYNOREALITY.get(), InfinitynorealityScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.INFINITYNOPOWER.get(), InfinitynopowerScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.EYEOF.get(), EyeofScreen::new);
			MenuScreens.m_96206_(InfinityStonesModModMenus.EYEFO.get(), EyefoScreen::new);
			// Ten pairs are registered here, matching the ten menu types one for one.
			MenuScreens.m_96206_(InfinityStonesModModMenus.TIME_POWERS.get(), TimePowersScreen::new);
		});
	}
}

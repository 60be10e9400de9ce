/*
 * Registers ten menu types in one deferred register under the mod's namespace, one per container
 * class. Each type wraps a constructor reference through the Forge menu type factory. The client
 * screen setup looks these fields up by get() to pair each type with its screen, so every entry
 * added here needs a matching screen entry there.
 */
package net.mcreator.infinitystonesmod.init;

import net.mcreator.infinitystonesmod.world.inventory.EyefoMenu;
import net.mcreator.infinitystonesmod.world.inventory.EyeofMenu;
import net.mcreator.infinitystonesmod.world.inventory.GauntletMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinityMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynomindMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynopowerMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynorealityMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynosoulMenu;
import net.mcreator.infinitystonesmod.world.inventory.InfinitynotimeMenu;
import net.mcreator.infinitystonesmod.world.inventory.TimePowersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityStonesModModMenus {
	/**
	 * Like the item register, the types only exist once this register is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "infinity_stones_mod");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and an
	 * extra data buffer, so each referenced constructor must accept those three arguments.
	 */
	public static final RegistryObject<MenuType<GauntletMenu>> GAUNTLET = REGISTRY.register("gauntlet", () -> IForgeMenuType.create(GauntletMenu::new));
	public static final RegistryObject<MenuType<InfinityMenu>> INFINITY = REGISTRY.register("infinity", () -> IForgeMenuType.create(InfinityMenu::new));
	/**
	 * The five "no" variants are separate menu types, so each can be paired with its own screen.
	 */
	public static final RegistryObject<MenuType<InfinitynomindMenu>> INFINITYNOMIND = REGISTRY.register("infinitynomind", () -> IForgeMenuType.create(InfinitynomindMenu::new));
	public static final RegistryObject<MenuType<InfinitynotimeMenu>> INFINITYNOTIME = REGISTRY.register("infinitynotime", () -> IForgeMenuType.create(InfinitynotimeMenu::new));
	public static final RegistryObject<MenuType<InfinitynosoulMenu>> INFINITYNOSOUL = REGISTRY.register("infinitynosoul", () -> IForgeMenuType.create(InfinitynosoulMenu::new));
	public static final RegistryObject<MenuType<InfinitynorealityMenu>> INFINITYNOREALITY = REGISTRY.register("infinitynoreality", () -> IForgeMenuType.create(InfinitynorealityMenu::new));
	public static final RegistryObject<MenuType<InfinitynopowerMenu>> INFINITYNOPOWER = REGISTRY.register("infinitynopower", () -> IForgeMenuType.create(InfinitynopowerMenu::new));
	/**
	 * "eyeof" and "eyefo" are two distinct ids with two distinct menu classes and are not aliases
	 * of each other.
	 */
	public static final RegistryObject<MenuType<EyeofMenu>> EYEOF = REGISTRY.register("eyeof", () -> IForgeMenuType.create(EyeofMenu::new));
	public static final RegistryObject<MenuType<EyefoMenu>> EYEFO = REGISTRY.register("eyefo", () -> IForgeMenuType.create(EyefoMenu::new));
	/**
	 * This is the only menu id written with an underscore.
	 */
	public static final RegistryObject<MenuType<TimePowersMenu>> TIME_POWERS = REGISTRY.register("time_powers", () -> IForgeMenuType.create(TimePowersMenu::new));
}

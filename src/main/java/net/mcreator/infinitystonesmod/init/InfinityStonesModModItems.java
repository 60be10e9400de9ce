/*
 * Registers each of the mod's sixteen items (the six stones, seven gauntlet variants, a base
 * gauntlet and two eye items) in one deferred item register under the namespace
 * "infinity_stones_mod". The other init classes read the fields here, for example the creative
 * tabs call get() on them to list and show items. Each field is a handle that only resolves after
 * the register's entries have been created.
 */
package net.mcreator.infinitystonesmod.init;

import net.mcreator.infinitystonesmod.item.EmptyeyeItem;
import net.mcreator.infinitystonesmod.item.EyeItem;
import net.mcreator.infinitystonesmod.item.Gauntlettype1Item;
import net.mcreator.infinitystonesmod.item.InfinityGauntletItem;
import net.mcreator.infinitystonesmod.item.InfinityGauntletRealityItem;
import net.mcreator.infinitystonesmod.item.InfinityGauntletSoulItem;
import net.mcreator.infinitystonesmod.item.InfinityGauntletSpaceItem;
import net.mcreator.infinitystonesmod.item.InfinityGauntletpowerItem;
import net.mcreator.infinitystonesmod.item.InfinitygauntletmindItem;
import net.mcreator.infinitystonesmod.item.InfinitygauntlettimeItem;
import net.mcreator.infinitystonesmod.item.MindStoneItem;
import net.mcreator.infinitystonesmod.item.PowerStoneItem;
import net.mcreator.infinitystonesmod.item.RealityStoneItem;
import net.mcreator.infinitystonesmod.item.SoulStoneItem;
import net.mcreator.infinitystonesmod.item.SpaceStoneItem;
import net.mcreator.infinitystonesmod.item.TimeStoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityStonesModModItems {
	/**
	 * Entries added here are only created once this register is attached to the mod event bus;
	 * until then the RegistryObject fields hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinity_stones_mod");
	/**
	 * Each item is built by a supplier instead of directly, so the item constructors run during
	 * registration rather than when this class loads; calling get() before registration has
	 * happened fails instead of returning an item.
	 */
	public static final RegistryObject<Item> POWER_STONE = REGISTRY.register("power_stone", () -> new PowerStoneItem());
	public static final RegistryObject<Item> SPACE_STONE = REGISTRY.register("space_stone", () -> new SpaceStoneItem());
	public static final RegistryObject<Item> TIME_STONE = REGISTRY.register("time_stone", () -> new TimeStoneItem());
	public static final RegistryObject<Item> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneItem());
	public static final RegistryObject<Item> MIND_STONE = REGISTRY.register("mind_stone", () -> new MindStoneItem());
	public static final RegistryObject<Item> REALITY_STONE = REGISTRY.register("reality_stone", () -> new RealityStoneItem());
	/**
	 * The full id is the namespace plus this string, for example
	 * "infinity_stones_mod:infinity_gauntlet", and saved item stacks are stored under that id, so
	 * renaming a string here leaves existing stacks unresolved.
	 */
	public static final RegistryObject<Item> INFINITY_GAUNTLET = REGISTRY.register("infinity_gauntlet", () -> new InfinityGauntletItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET_SPACE = REGISTRY.register("infinity_gauntlet_space", () -> new InfinityGauntletSpaceItem());
	/**
	 * This id has no underscore before "power" and is used exactly as written; it differs from the
	 * field-style spacing of the space, reality and soul variants.
	 */
	public static final RegistryObject<Item> INFINITY_GAUNTLETPOWER = REGISTRY.register("infinity_gauntletpower", () -> new InfinityGauntletpowerItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET_REALITY = REGISTRY.register("infinity_gauntlet_reality", () -> new InfinityGauntletRealityItem());
	public static final RegistryObject<Item> INFINITY_GAUNTLET_SOUL = REGISTRY.register("infinity_gauntlet_soul", () -> new InfinityGauntletSoulItem());
	/**
	 * The time and mind gauntlet ids have no underscores at all, and their field names follow the
	 * same spelling.
	 */
	public static final RegistryObject<Item> INFINITYGAUNTLETTIME = REGISTRY.register("infinitygauntlettime", () -> new InfinitygauntlettimeItem());
	public static final RegistryObject<Item> INFINITYGAUNTLETMIND = REGISTRY.register("infinitygauntletmind", () -> new InfinitygauntletmindItem());
	/**
	 * Registered and shown in the stones tab, not in the gauntlets tab.
	 */
	public static final RegistryObject<Item> GAUNTLETTYPE_1 = REGISTRY.register("gauntlettype_1", () -> new Gauntlettype1Item());
	public static final RegistryObject<Item> EYE = REGISTRY.register("eye", () -> new EyeItem());
	public static final RegistryObject<Item> EMPTYEYE = REGISTRY.register("emptyeye", () -> new EmptyeyeItem());
}

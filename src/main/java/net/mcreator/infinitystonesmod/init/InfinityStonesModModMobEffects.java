/*
 * Registers the mod's single mob effect, built from MysteryMobEffect, under the id "mystery" in a
 * deferred register.
 */
package net.mcreator.infinitystonesmod.init;

import net.mcreator.infinitystonesmod.potion.MysteryMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinityStonesModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "infinity_stones_mod");
	/**
	 * The effect is created only when the register fires, so get() is valid only after
	 * registration.
	 */
	public static final RegistryObject<MobEffect> MYSTERY = REGISTRY.register("mystery", () -> new MysteryMobEffect());
}

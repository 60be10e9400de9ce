/*
 * Passes 13000 to the level's m_8615_, but only when the accessor is a ServerLevel; other
 * accessors are left unchanged.
 */
package net.mcreator.infinitystonesmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NightProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}

/*
 * Sends two particle types, f_123804_ and f_123769_, one block above the given position, only on a
 * ServerLevel. Both calls use the same count of 5, a spread of 0.2 on each axis and 0.5 as the
 * last argument.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WaterElementalOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, (y + 1), z, 5, 0.2, 0.2, 0.2, 0.5);
	}
}

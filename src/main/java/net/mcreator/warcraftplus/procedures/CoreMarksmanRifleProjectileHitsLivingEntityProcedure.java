/*
 * Randomly adds extra effects when the rifle's projectile hits an entity: a random draw decides
 * whether the hit spawns particle bursts and deals extra damage.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoreMarksmanRifleProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Draws from a fresh random source with bounds 1 and 10; only draws of 3 or lower take the
		// branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3) {
			// These three identical calls run only on a ServerLevel and produce three bursts at
			// the hit point, so changing the effect means editing all three.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 3, 3, 3, 1);
			// The damage call is not gated by the level type, so it runs on any side where the
			// branch is taken.
			entity.m_6469_(DamageSource.f_19318_, 15);
		}
	}
}

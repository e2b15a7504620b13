/*
 * Applies effects to a living target that is hit: one on every call and a second on a random share
 * of calls, each for 60 ticks.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrostguardLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target returns before anything runs; the two effects are independent, so a living
		// target gets either the first alone or both, never the second alone.
		if (entity == null)
			return;
		// Every hit: slowness II (30% slower) for 3s.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		// 30% chance: mining fatigue I (10% slower attacks) for 3s.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 0));
	}
}

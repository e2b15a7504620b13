/*
 * Gives the target the reduced-armor effect at amplifier 0 on a random share of calls.
 */
package net.mcreator.warcraftplus.procedures;

import net.mcreator.warcraftplus.init.WarcraftplusModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnnihilatorLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target ends the call; a non-living target still uses up a roll but gets nothing,
		// since the instanceof check comes after the roll.
		if (entity == null)
			return;
		// 30% chance (1 to 3 out of 1 to 10): the target's armor is reduced for 4s (80 ticks).
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) <= 3 && entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(WarcraftplusModMobEffects.REDUCED_ARMOR_POTION_EFFECT.get(), 80, 0));
	}
}

/*
 * Applies effects to the attacker when the Darkspear hits a target. The first check inspects the
 * target but grants the effect to the attacker, and the second is an independent random roll.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The negated test also passes when the target is not a LivingEntity, so a non-living
		// target still grants the effect.
		if (!(((entity instanceof LivingEntity _livEnt) && _livEnt.m_21023_(MobEffects.f_19596_)))) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, false));
		}
		// This runs whether or not the first branch ran. It requires an exact draw of 3 with
		// bounds 1 and 10, and it applies a 100-tick, amplifier-0 instance with both flags false.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3 && sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 0, false, false));
	}
}

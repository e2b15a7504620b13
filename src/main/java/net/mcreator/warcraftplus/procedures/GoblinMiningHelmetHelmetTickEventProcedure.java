/*
 * Keeps effect f_19611_ topped up on whoever wears the helmet.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinMiningHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads m_19557_() from the active instance, treating a missing effect or a non-living
		// entity as 0. Any value under 600 triggers a fresh 1200-tick instance, so the effect is
		// reapplied well before that value runs down.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19611_) ? _livEnt.m_21124_(MobEffects.f_19611_).m_19557_() : 0) < 600) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 0, false, false));
		}
	}
}

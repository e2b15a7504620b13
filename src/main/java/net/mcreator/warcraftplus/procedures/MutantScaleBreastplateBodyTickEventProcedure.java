/*
 * Gives a living entity f_19608_ with duration 100, amplifier 0 and both flags false, but only
 * when it lacks that effect, so the instance is renewed after it runs out rather than on every
 * call.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutantScaleBreastplateBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 100, 0, false, false));
		}
	}
}

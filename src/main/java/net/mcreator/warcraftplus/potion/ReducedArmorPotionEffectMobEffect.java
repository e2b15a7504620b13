/*
 * Defines a harmful effect whose only work is one attribute modifier, which applies while the
 * effect is active.
 */
package net.mcreator.warcraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Lowers the bearer's armor by 4 points while the effect lasts.
 */
public class ReducedArmorPotionEffectMobEffect extends MobEffect {
	public ReducedArmorPotionEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
		// ADDITION adds -4 to the f_22284_ attribute, so a value of 10 becomes 6; the fixed id
		// string identifies this modifier.
		this.m_19472_(Attributes.f_22284_, "0f4bd5a6-6f2e-4a0e-9b1d-3c8e2a7d5b41", -4, AttributeModifier.Operation.ADDITION);
	}
}

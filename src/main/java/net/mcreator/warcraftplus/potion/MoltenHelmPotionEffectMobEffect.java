package net.mcreator.warcraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown marker of the Molten Helm: while it lasts the piece is not recharged.
 */
public class MoltenHelmPotionEffectMobEffect extends MobEffect {
	public MoltenHelmPotionEffectMobEffect() {
		// Carries no modifiers or tick behaviour; only its duration matters.
		super(MobEffectCategory.NEUTRAL, -39424);
	}
}

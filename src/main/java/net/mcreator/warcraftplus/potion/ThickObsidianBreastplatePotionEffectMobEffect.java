package net.mcreator.warcraftplus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cooldown marker of the Thick Obsidian Breastplate: while it lasts the piece is not recharged.
 */
public class ThickObsidianBreastplatePotionEffectMobEffect extends MobEffect {
	public ThickObsidianBreastplatePotionEffectMobEffect() {
		// Nothing but a duration: the charge cycle sets 12000 ticks, 10 minutes at 20 ticks per
		// second.
		super(MobEffectCategory.NEUTRAL, -13434829);
	}
}

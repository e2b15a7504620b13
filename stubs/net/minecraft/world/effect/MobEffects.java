// Stand-in for Minecraft 1.19.2's MobEffects: only what this mod calls.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462); // speed
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017); // slowness
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531); // haste
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583); // mining fatigue
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14981690); // fire resistance
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801); // water breathing
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713); // night vision
	public static final MobEffect f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2445989); // absorption
}

/*
 * Creates the mod's deferred register for mob effects under the "warcraftplus" namespace and adds
 * three entries to it, each built lazily from its supplier.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.potion.MoltenHelmPotionEffectMobEffect;
import net.mcreator.warcraftplus.potion.ReducedArmorPotionEffectMobEffect;
import net.mcreator.warcraftplus.potion.ThickObsidianBreastplatePotionEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcraftplusModMobEffects {
	/**
	 * Entries are only queued here; each supplier runs when the register is processed, so the
	 * RegistryObject fields hold no effect until then.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"warcraftplus");
	/**
	 * Each name string becomes the path of the effect's id in the warcraftplus namespace.
	 */
	public static final RegistryObject<MobEffect> THICK_OBSIDIAN_BREASTPLATE_POTION_EFFECT = REGISTRY
			.register("thick_obsidian_breastplate_potion_effect", () -> new ThickObsidianBreastplatePotionEffectMobEffect());
	public static final RegistryObject<MobEffect> REDUCED_ARMOR_POTION_EFFECT = REGISTRY.register("reduced_armor_potion_effect",
			() -> new ReducedArmorPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> MOLTEN_HELM_POTION_EFFECT = REGISTRY.register("molten_helm_potion_effect",
			() -> new MoltenHelmPotionEffectMobEffect());
}

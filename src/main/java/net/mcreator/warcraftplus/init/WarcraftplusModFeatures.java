/*
 * Registers two world-generation features in a deferred register for the "warcraftplus" namespace.
 * Each feature is built by a static feature() factory when Forge processes the feature registry.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.world.features.MutanusAltarFeature;
import net.mcreator.warcraftplus.world.features.ores.ThoriumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WarcraftplusModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"warcraftplus");
	/**
	 * This shares the id thorium_ore with the block of that name, which is allowed because blocks
	 * and features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> MUTANUS_ALTAR = REGISTRY.register("mutanus_altar",
			MutanusAltarFeature::feature);
}

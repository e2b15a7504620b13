package net.mcreator.warcraftplus.world.features;

import net.mcreator.warcraftplus.init.WarcraftplusModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Placeholder: the altar's structure art is missing, so only the Orb of Mutanus is placed, at the
 * origin.
 */
public class MutanusAltarFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new MutanusAltarFeature();
	}

	public MutanusAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns the single placement's own result, so the feature reports failure exactly when
		// the orb is not set.
		return context.m_159774_().m_7731_(context.m_159777_(), WarcraftplusModBlocks.ORB_OF_MUTANUS.get().m_49966_(), 2);
	}
}

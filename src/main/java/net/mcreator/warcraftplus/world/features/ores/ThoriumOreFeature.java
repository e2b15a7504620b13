/*
 * Places thorium ore near a feature origin by trying eight random offsets and converting only
 * positions that hold one of two accepted blocks. The method then reports whether any placement
 * happened.
 */
package net.mcreator.warcraftplus.world.features.ores;

import net.mcreator.warcraftplus.init.WarcraftplusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A small thorium vein: up to 8 blocks within 2 of the origin, replacing only stone and deepslate.
 */
public class ThoriumOreFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new ThoriumOreFeature();
	}

	public ThoriumOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			// Each axis offset is drawn with bounds -2 and 2. Positions may repeat, and a repeat
			// that is already ore fails the block check, so a vein can hold fewer than eight ores.
			BlockPos pos = context.m_159777_().m_7918_(Mth.m_216271_(random, -2, 2), Mth.m_216271_(random, -2, 2), Mth.m_216271_(random, -2, 2));
			BlockState state = world.m_8055_(pos);
			if (state.m_60713_(Blocks.f_50069_) || state.m_60713_(Blocks.f_152550_))
				placed |= world.m_7731_(pos, WarcraftplusModBlocks.THORIUM_ORE.get().m_49966_(), 2);
		}
		// The |= above keeps this true once any single placement has succeeded, even if later ones
		// failed.
		return placed;
	}
}

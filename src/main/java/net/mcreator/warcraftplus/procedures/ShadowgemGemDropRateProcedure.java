/*
 * On every block break, may spawn an extra SHADOWGEM item entity at the broken block's position.
 * Eight vanilla Blocks constants qualify when Mth.m_216271_ with bounds 1 and 20 returns 1, and
 * THORIUM_ORE qualifies with bounds 1 and 10. The two tests are separate ifs, each with its own
 * fresh RandomSource from m_216327_. Spawning happens only on a Level whose m_5776_ is false, and
 * nothing changes the event, so the block's normal drops still happen.
 */
package net.mcreator.warcraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraftplus.init.WarcraftplusModBlocks;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShadowgemGemDropRateProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent is posted before the block is removed, so m_8055_ at these coordinates still
		// sees the block being broken.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49995_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50264_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152468_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152467_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152479_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The block coordinates are used as they are, so the item appears at the block's
				// minimum corner rather than its centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WarcraftplusModItems.SHADOWGEM.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == WarcraftplusModBlocks.THORIUM_ORE.get() && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WarcraftplusModItems.SHADOWGEM.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

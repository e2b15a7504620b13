/*
 * Drops a tigerseye item by chance at a broken block's position when the block is in one of two
 * groups of eight vanilla blocks. The second group uses a smaller roll bound. The Forge break
 * handler passes the block coordinates to the private execute, and the public execute runs the
 * same check for a given world and position without an event. The item is spawned only on a Level
 * that is not client-side.
 */
package net.mcreator.warcraftplus.procedures;

import javax.annotation.Nullable;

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
public class TigereyesGemDropRateProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// BreakEvent is posted before the block is removed, so execute can still read the broken
		// block from the world at this position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// First group: the roll is bounded by 1 and 20 and must equal 1 to drop a gem.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152505_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50059_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50173_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152506_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152469_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152472_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152473_) {
			// RandomSource.m_216327_() creates a new random source for each roll rather than using
			// the level's own random source.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
				// The item entity is created only when the world is a Level and m_5776_ returns
				// false, so any other LevelAccessor gets no drop.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The whole-number block coordinates are used without an offset, so the item
					// appears at the block's lower corner, not its centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WarcraftplusModItems.TIGERSEYE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Second group, checked separately from the first: the bounds are 1 and 10, so a roll of 1
		// is more likely here than in the first group.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49995_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50089_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50264_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152468_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152467_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152479_) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WarcraftplusModItems.TIGERSEYE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

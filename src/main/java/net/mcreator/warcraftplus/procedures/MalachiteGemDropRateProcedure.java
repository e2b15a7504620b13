/*
 * Gives breaking certain blocks a random chance to drop one malachite. The Forge event handler
 * feeds the broken block's coordinates into the shared private execute method. A public overload
 * lets other code run the same logic without an event. Two disjoint lists of eight blocks each use
 * different odds, so one break yields at most one drop.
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
public class MalachiteGemDropRateProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge raises BreakEvent before the block is removed, so the later state lookups still
		// see the block being broken.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the private method never
	 * dereferences the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Because the || chain short-circuits before the &&, the random draw with bounds 1 and 20
		// happens only when the block is in this first list. It succeeds only on an exact 1.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152505_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49997_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50059_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50173_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152506_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152469_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152472_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152473_)
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			if (world instanceof Level _level) {
				// Spawning only on the logical server avoids a client-side duplicate item that the
				// server would not know about.
				if (!_level.m_5776_()) {
					// The item spawns at the block's integer corner coordinates and is then passed
					// the value 10 via m_32010_ and m_149678_ before being added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WarcraftplusModItems.MALACHITE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The second list uses a draw with bounds 1 and 10, so it succeeds more often than the
		// first list's 1-in-20 draw.
		if (((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49996_ || (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49995_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50089_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50264_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152468_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152467_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152474_
				|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152479_) && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WarcraftplusModItems.MALACHITE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

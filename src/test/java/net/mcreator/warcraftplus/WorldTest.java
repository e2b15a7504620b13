/*
 * Checks the mod's world hooks: gems dropped when ore blocks are broken, the thorium vein feature
 * and the biome modifiers that place features. drops sets one block, posts 400 break events for it
 * through the Forge event bus and sums the dropped item stacks per item, each required to lie at
 * the block. Vanilla ores are checked in two groups, the second of which must drop more often,
 * while plain stone and client-side breaks must drop nothing.
 */
package net.mcreator.warcraftplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraftplus.init.WarcraftplusModBlocks;
import net.mcreator.warcraftplus.init.WarcraftplusModFeatures;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.StandInHost.Generated;

class WorldTest extends ModTest {
	private static final BlockPos POS = new BlockPos(4, 30, -7);

	/** Breaks the block 400 times as a player would and counts the gems dropped, each checked to lie at the block. */
	private static Map<Item, Integer> drops(Level level, Player player, Block block) {
		// The block is set once and its state is read again for every event.
		level.m_7731_(POS, block.m_49966_(), 3);
		for (int i = 0; i < 400; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, level.m_8055_(POS), player));
		Map<Item, Integer> drops = new HashMap<>();
		level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).forEach(e -> {
			assertEquals(POS, e.m_20183_());
			// Counts are summed per item, so one entity carrying several gems counts fully.
			drops.merge(e.m_32055_().m_41720_(), e.m_32055_().m_41613_(), Integer::sum);
		});
		return drops;
	}

	private static Map<Item, Integer> serverDrops(Block block) {
		ServerLevel level = new ServerLevel();
		return drops(level, player(level), block);
	}

	/**
	 * Every block in the group must drop exactly the given gems, fewer than 400 in all over 400
	 * breaks, so no block drops every time; the group total is returned.
	 */
	private static int groupDrops(List<Block> group, Set<Item> gems) {
		int total = 0;
		for (Block block : group) {
			Map<Item, Integer> drops = serverDrops(block);
			assertEquals(gems, drops.keySet());
			int sum = drops.values().stream().mapToInt(Integer::intValue).sum();
			assertTrue(sum < 400);
			total += sum;
		}
		return total;
	}

	@Test
	void miningOresSometimesDropsGems() {
		Item malachite = WarcraftplusModItems.MALACHITE.get(), tigerseye = WarcraftplusModItems.TIGERSEYE.get(), shadowgem = WarcraftplusModItems.SHADOWGEM.get();
		int first = groupDrops(List.of(Blocks.f_152505_, Blocks.f_49997_, Blocks.f_50059_, Blocks.f_50173_, Blocks.f_152506_, Blocks.f_152469_, Blocks.f_152472_, Blocks.f_152473_),
				Set.of(malachite, tigerseye));
		int second = groupDrops(List.of(Blocks.f_49996_, Blocks.f_49995_, Blocks.f_50089_, Blocks.f_50264_, Blocks.f_152468_, Blocks.f_152467_, Blocks.f_152474_, Blocks.f_152479_),
				Set.of(malachite, tigerseye, shadowgem));
		// The second group must drop more than one and a half times as many gems as the first:
		// with 61 in the first, 61 * 3 / 2 = 91, so the second needs at least 92.
		assertTrue(second > first * 3 / 2, first + " vs " + second);
		Map<Item, Integer> thorium = serverDrops(WarcraftplusModBlocks.THORIUM_ORE.get());
		assertEquals(Set.of(shadowgem), thorium.keySet());
		assertTrue(thorium.get(shadowgem) < 400);
		assertTrue(serverDrops(Blocks.f_50069_).isEmpty());
		ClientLevel client = new ClientLevel();
		// On a client level no break drops anything.
		assertTrue(drops(client, new LocalPlayer(client), Blocks.f_49996_).isEmpty());
	}

	@Test
	void thoriumOreVeinReplacesStoneAndDeepslateNearItsOrigin() throws Exception {
		BlockPos origin = new BlockPos(8, 40, 8);
		Block ore = WarcraftplusModBlocks.THORIUM_ORE.get();
		int inStone = 0, inDeepslate = 0;
		for (int round = 0; round < 20; round++) {
			ServerLevel level = new ServerLevel();
			// A 7 by 4 by 7 block of ground under the origin: the two lower layers f_152550_, the
			// two upper ones f_50069_.
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 0; y++)
					for (int z = -3; z <= 3; z++)
						level.m_7731_(origin.m_7918_(x, y, z), (y < -1 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 3);
			boolean placed = StandInHost.generate("warcraftplus:thorium_ore", level, origin);
			int count = 0;
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++) {
						BlockState state = level.m_8055_(origin.m_7918_(x, y, z));
						// Nothing above the origin's layer is set, so nothing may appear there.
						if (y > 0)
							assertSame(Blocks.f_50016_, state.m_60734_());
						else if (state.m_60713_(ore)) {
							// Ore may lie at most 2 blocks from the origin on each axis.
							assertTrue(Math.max(Math.abs(x), Math.max(-y, Math.abs(z))) <= 2);
							count++;
							if (y < -1)
								inDeepslate++;
							else
								inStone++;
						}
					}
			// At most 8 ore blocks per vein, and generate reports placement exactly when at least
			// one was set.
			assertTrue(count <= 8);
			assertEquals(count > 0, placed);
		}
		// Over 20 rounds ore must land in both the lower and the upper layers.
		assertTrue(inStone > 0 && inDeepslate > 0);
	}

	@Test
	void biomeModifiersReachTheirFeaturesAndPlaceBlocks() {
		// Exactly these two features are reached through biome modifiers.
		assertEquals(Set.of("warcraftplus:thorium_ore", "warcraftplus:mutanus_altar"), StandInHost.GENERATED.keySet());
		Generated ore = StandInHost.GENERATED.get("warcraftplus:thorium_ore"), altar = StandInHost.GENERATED.get("warcraftplus:mutanus_altar");
		assertSame(WarcraftplusModFeatures.THORIUM_ORE.get(), ore.feature());
		assertFalse(ore.placed().isEmpty());
		assertTrue(ore.placed().values().stream().allMatch(s -> s.m_60713_(WarcraftplusModBlocks.THORIUM_ORE.get())));
		assertSame(WarcraftplusModFeatures.MUTANUS_ALTAR.get(), altar.feature());
		// The altar places a single orb block at 0, 0, 0 and nothing else.
		assertEquals(Map.of(new BlockPos(0, 0, 0), WarcraftplusModBlocks.ORB_OF_MUTANUS.get().m_49966_()), altar.placed());
	}
}

/*
 * Checks the per-player variables attached to entities: their zero defaults, the copy sent to the
 * client when a hearthstone is linked on the server, the client-side use that moves the client
 * player to the stored point, and saving and loading with the player's tag. The level, server
 * player and client level are fields, so JUnit's default of a new instance per test gives each
 * test fresh ones; the client player is remade before each test and placed into the Minecraft
 * singleton, which sync code reaches.
 */
package net.mcreator.warcraftplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.network.WarcraftplusModVariables;
import net.mcreator.warcraftplus.network.WarcraftplusModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

class VariablesTest extends ModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = player(level);
	private final ClientLevel clientLevel = new ClientLevel();
	private LocalPlayer client;

	@BeforeEach
	void clientPlayer() {
		client = new LocalPlayer(clientLevel);
		Minecraft.m_91087_().f_91074_ = client;
	}

	/**
	 * orElse(null) gives null when an entity lacks the variables, so callers would then fail with
	 * a NullPointerException.
	 */
	private static PlayerVariables vars(Entity entity) {
		return entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static List<Object> values(PlayerVariables v) {
		// Order is x, y, z, then Quiver_Effect.
		return List.of(v.HSplayerX, v.HSplayerY, v.HSplayerZ, v.Quiver_Effect);
	}

	/** Uses a hearthstone on a bed with the player standing at 12, 70, -8. */
	private void link() {
		BlockPos bed = new BlockPos(12, 69, -7);
		level.m_46597_(bed, Blocks.f_50066_.m_49966_());
		player.m_6034_(12, 70, -8);
		ItemStack stone = new ItemStack(WarcraftplusModItems.HEARTHSTONE.get());
		// The link stores where the player stands, 12, 70, -8, not the bed position 12, 69, -7.
		stone.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stone, bed));
	}

	@Test
	void syncReachesTheClientPlayer() {
		assertEquals(List.of(0.0, 0.0, 0.0, false), values(vars(player)));
		assertEquals(List.of(0.0, 0.0, 0.0, false), values(vars(client)));
		link();
		// The client holds its own object whose values match the server's after linking.
		assertNotSame(vars(player), vars(client));
		assertEquals(values(vars(player)), values(vars(client)));
		ItemStack stone = new ItemStack(WarcraftplusModItems.HEARTHSTONE.get());
		client.m_21008_(InteractionHand.MAIN_HAND, stone);
		// A client-side use must show the item's activation and move the client player to the
		// stored point.
		stone.m_41720_().m_7203_(clientLevel, client, InteractionHand.MAIN_HAND);
		assertSame(stone, Minecraft.m_91087_().f_91063_.itemActivationItem);
		assertEquals(List.of(12.0, 70.0, -8.0), List.of(client.m_20185_(), client.m_20186_(), client.m_20189_()));
	}

	@Test
	void savedWithThePlayer() {
		link();
		vars(player).Quiver_Effect = true;
		ServerPlayer loaded = new ServerPlayer(level);
		// The player is written to a new tag and read into another player, which must bring the
		// link and Quiver_Effect with it.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(List.of(12.0, 70.0, -8.0, true), values(vars(loaded)));
	}
}

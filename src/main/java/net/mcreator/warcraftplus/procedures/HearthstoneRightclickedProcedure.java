/*
 * Handles right-clicking the hearthstone: it either reports that no location is linked or moves
 * the entity to the linked coordinates. The coordinates are the HSplayerX/Y/Z fields read from the
 * player-variables capability. A new PlayerVariables object stands in when the capability is
 * absent.
 */
package net.mcreator.warcraftplus.procedures;

import net.mcreator.warcraftplus.network.WarcraftplusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HearthstoneRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A location is treated as unlinked only when all three coordinates are exactly 0, so a
		// location saved at the world origin cannot be told apart from no link.
		if ((entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerX == 0
				&& (entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerY == 0
				&& (entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerZ == 0) {
			// The message is sent only when m_5776_() is false, so it is not shown twice when the
			// procedure also runs on the client.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need to link the item with a bed !"), false);
		} else {
			{
				// Re-reads the capability for each coordinate rather than caching it once.
				entity.m_6021_((entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerX,
						(entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerY,
						(entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerZ);
				// For a server player, the position is also sent through the f_8906_ connection
				// along with the entity's current m_146908_() and m_146909_() values, which keep
				// the facing unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerX,
							(entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerY,
							(entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new WarcraftplusModVariables.PlayerVariables())).HSplayerZ, entity.m_146908_(),
							entity.m_146909_());
			}
			// This client-only call passes the used item stack to the game renderer.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			// Passes the item and 6000 to the player's m_36335_() object. This happens only on the
			// teleport path, so failed uses are not penalised.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 6000);
		}
	}
}

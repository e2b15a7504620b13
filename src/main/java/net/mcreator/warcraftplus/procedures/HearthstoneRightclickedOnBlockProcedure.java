package net.mcreator.warcraftplus.procedures;

import net.mcreator.warcraftplus.network.WarcraftplusModVariables;
import net.minecraft.world.entity.Entity;

public class HearthstoneRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stores the player's own position, which HearthstoneRightclickedProcedure teleports back
		// to, and syncs it to the client copy.
		{
			// Read into locals first because the lambda needs effectively final values; a player
			// without the capability keeps nothing.
			double _x = entity.m_20185_(), _y = entity.m_20186_(), _z = entity.m_20189_();
			entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HSplayerX = _x;
				capability.HSplayerY = _y;
				capability.HSplayerZ = _z;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * For a Player, passes the item of the given stack and 60 to m_36335_().m_41524_; any other entity
 * is left unchanged.
 */
package net.mcreator.warcraftplus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RifleCooldownProcProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
	}
}

/*
 * Opens a white sack of gems by removing one sack from the player's inventory and then giving
 * random amounts of four gem items. Each gift goes through ItemHandlerHelper.giveItemToPlayer,
 * which puts what fits into the inventory and drops the rest near the player. A non-player entity
 * gets nothing, because every step checks for Player.
 */
package net.mcreator.warcraftplus.procedures;

import java.util.function.Predicate;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WhiteSackOfGemsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftplusModItems.WHITE_SACK_OF_GEMS.get());
				// The predicate compares only the item, so any white sack stack matches whatever
				// other data it carries.
				Predicate<ItemStack> _matchParams = _itemstack -> _setstack.m_41720_() == _itemstack.m_41720_();
				// The limit of 1 removes a single sack even when the player holds several.
				_player.m_150109_().m_36022_(_matchParams, 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.TIGERSEYE.get());
			// The count is set on the stack before it is given, so a roll of 3 hands over three
			// tigerseye in one insertion.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.MALACHITE.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.SHADOWGEM.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.ARCANE_CRYSTAL.get());
			// The bounds 0 and 1 allow this stack a count of zero, which the other three gems
			// cannot get.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

/*
 * Opens a yellow sack of gems in the same steps as the white sack, with larger rolls. One sack is
 * removed from the inventory. Then malachite and tigerseye are each given with bounds 10 and 15,
 * shadowgem with 8 and 12, and arcane crystal with 5 and 8. Amounts that do not fit in the
 * inventory are dropped by ItemHandlerHelper.giveItemToPlayer, and non-player entities get
 * nothing.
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

public class YellowSackOfGemsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WarcraftplusModItems.YELLOW_SACK_OF_GEMS.get());
				// Matching uses only the item, so any yellow sack stack qualifies.
				Predicate<ItemStack> _matchParams = _itemstack -> _setstack.m_41720_() == _itemstack.m_41720_();
				// The limit of 1 takes a single sack per call, even if the player holds a larger
				// stack.
				_player.m_150109_().m_36022_(_matchParams, 1, _player.f_36095_.m_39730_());
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.MALACHITE.get());
			// Each gem is rolled separately from its own new RandomSource, so a roll of 12 here
			// does not affect the tigerseye amount below.
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.TIGERSEYE.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 10, 15));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.SHADOWGEM.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 8, 12));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WarcraftplusModItems.ARCANE_CRYSTAL.get());
			_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 5, 8));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}

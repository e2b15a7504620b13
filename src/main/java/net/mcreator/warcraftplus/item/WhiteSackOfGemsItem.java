package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.WhiteSackOfGemsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WhiteSackOfGemsItem extends Item {
	public WhiteSackOfGemsItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Opening the sack is the procedure's job: it takes one sack and hands out the gems. What the hand
	// holds afterwards goes back, as the first gem may now lie in the slot the last sack left.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Taken before the procedure runs and kept only for its result type: its stack may no
		// longer be what the hand holds.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Receives only the player, not the hand used.
		WhiteSackOfGemsRightclickedProcedure.execute(entity);
		return new InteractionResultHolder<>(ar.m_19089_(), entity.m_21120_(hand));
	}
}

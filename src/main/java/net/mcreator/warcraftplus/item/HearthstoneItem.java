/*
 * An item with two entry points. Used on a BedBlock, it runs the linking procedure for the
 * clicking player. Used in the air, it runs the other procedure after the default use logic. The
 * item keeps no fields, so any link state lives outside this class.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.HearthstoneRightclickedOnBlockProcedure;
import net.mcreator.warcraftplus.procedures.HearthstoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BedBlock;

public class HearthstoneItem extends Item {
	public HearthstoneItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	// Teleports to the linked bed, or tells the player it is not linked yet.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned unchanged. The procedure only receives
		// the value from ar.m_19095_(), so nothing it does changes what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HearthstoneRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	// Used on a bed, links the hearthstone to where the player stands; other blocks link nothing.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Any block that is an instance of BedBlock or a subclass qualifies.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() instanceof BedBlock) {
			HearthstoneRightclickedOnBlockProcedure.execute(context.m_43723_());
			// Returning SUCCESS here means super.m_6225_ never runs for beds.
			return InteractionResult.SUCCESS;
		}
		// Every block that is not a bed falls back to the default use-on behaviour.
		return super.m_6225_(context);
	}
}

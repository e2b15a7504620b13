package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.entity.RoughBoomstickEntity;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.RifleCooldownProcProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Cheapest rifle: 100 uses and the weakest bullet. Durability keeps it to a stack of 1.
 */
public class RoughBoomstickItem extends Item {
	public RoughBoomstickItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41503_(100));
	}

	// On the server: fires one bullet, wears the rifle by one and starts its cooldown.
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This is the held stack itself, so the wear below changes the item in hand directly.
		ItemStack itemstack = entity.m_21120_(hand);
		// The client skips all three steps, so each use spawns one bullet and wears the rifle
		// once.
		if (!world.m_5776_()) {
			// Only the fifth argument differs from CoreMarksmanRifleItem: 5 here, 12 there.
			RoughBoomstickEntity.shoot(world, entity, world.m_213780_(), 3f, 5, 0);
			// The lambda captures the hand from this use, so a break is reported for that hand.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
			RifleCooldownProcProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

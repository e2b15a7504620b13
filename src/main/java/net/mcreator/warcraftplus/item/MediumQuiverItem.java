/*
 * An item that also implements the Curios ICurioItem interface, so Curios drives curioTick while
 * it is equipped. The item itself holds no state.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.MediumQuiverWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Curios item; its effect runs each tick while worn in a curio slot.
 */
public class MediumQuiverItem extends Item implements ICurioItem {
	public MediumQuiverItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Only the wearing entity is taken from the slot context and passed to the procedure; the slot
	 * details and stack are not passed on.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		MediumQuiverWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

/*
 * Defines a sword on an arcanite-ingot tier that, after each hit, passes the target's level,
 * position and entity to a separate procedure, and adds a green tooltip line describing a
 * chance-on-hit armor reduction.
 */
package net.mcreator.warcraftplus.item;

import java.util.List;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.AnnihilatorLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AnnihilatorItem extends SwordItem {
	public AnnihilatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Written as a sum: 2.0f + 4.0f gives 6.0, two more than ArcaniteSwordItem's 0.0f
				// + 4.0f, with the other tier values equal.
				return 2.0f + 4.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.ARCANITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure is invoked on every
		// call regardless of that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AnnihilatorLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §a prefix colors this line green.
		list.add(Component.m_237113_("§a-Chance on hit : Reduce the armor and deal more damage on the target for 4s"));
	}
}

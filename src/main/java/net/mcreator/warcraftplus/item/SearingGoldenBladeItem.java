/*
 * A sword whose inline tier matches SteelSwordItem's except for 2.5 from m_6631_ and 22 from
 * m_6601_. SwordItem gets damage modifier 3 and speed modifier -2.4, which gives 1.6 swings per
 * second on a base of 4. Each hit runs the normal handling, then a procedure that receives only
 * the target.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.SearingGoldenBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Steel-tier blade that sets its target on fire. Repairs with STEEL_INGOT.
 */
public class SearingGoldenBladeItem extends SwordItem {
	public SearingGoldenBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
	}

	// The base hit result is kept; the procedure adds the on-hit effect.
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the procedure sees the target once the base hit logic is done. The
		// attacker is not passed.
		SearingGoldenBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}

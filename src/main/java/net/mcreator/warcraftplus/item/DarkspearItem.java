/*
 * A sword-type weapon whose inline tier matches FrostTigerBladeItem's except for 3.0 from m_6631_.
 * SwordItem receives damage modifier 3 and speed modifier -2.8, which gives 1.2 swings per second
 * on a base attack speed of 4. After the normal hit handling, each hit also runs a procedure.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.DarkspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Thorium-tier spear whose hits speed up the attacker. Repairs with THORIUM_INGOT.
 */
public class DarkspearItem extends SwordItem {
	public DarkspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.THORIUM_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
	}

	// The base hit result is kept; the procedure adds the on-hit effect.
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is passed first and the attacker second, whereas SearingGoldenBladeItem's
		// procedure gets only the target.
		DarkspearLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}

/*
 * Defines a sword on an arcanite-ingot tier that, after each hit, hands the target's level,
 * coordinates and entity to a separate procedure, and adds two green tooltip lines about slowing
 * and attack-speed reduction.
 */
package net.mcreator.warcraftplus.item;

import java.util.List;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.FrostguardLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostguardItem extends SwordItem {
	public FrostguardItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// 0.0f + 6.0f gives 6.0, equal to Annihilator's 2.0f + 4.0f, though the two swords
				// pass different speed arguments (-2.4f versus -3f).
				return 0.0f + 6.0f;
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
		}, 3, -2.4f, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is computed first and returned as is; the procedure runs on every call
		// whatever that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FrostguardLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a-Slow the enemy by 30% for 3s"));
		list.add(Component.m_237113_("§a-Chance on Hit : reduces the attack speed of the enemy by 10% for 3s"));
	}
}

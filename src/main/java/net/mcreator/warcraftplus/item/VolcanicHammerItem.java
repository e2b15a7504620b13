/*
 * Creates a melee weapon from an inline Tier that repairs with ARCANITE_INGOT, and passes
 * SwordItem the same 3 and -3.2f as ThoriumHammerItem.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Arcanite-tier hammer, slow and heavy. Repairs with ARCANITE_INGOT.
 */
public class VolcanicHammerItem extends SwordItem {
	public VolcanicHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				// Each tier value is at or above the thorium hammer's: 2031 against 1200, 9f
				// against 8f, an equal 5.0f, 4 against 3 and 15 against 12.
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5.0f;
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
		}, 3, -3.2f, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
	}
}

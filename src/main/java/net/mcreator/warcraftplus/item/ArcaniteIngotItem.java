/*
 * Defines an item with no behaviour of its own, built from properties taking the mod's tab, 64 and
 * Rarity.COMMON.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaniteIngotItem extends Item {
	public ArcaniteIngotItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain item: passes the mod tab, 64 and Rarity.COMMON to Item.Properties and overrides no
 * behaviour.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeavyShootItem extends Item {
	public HeavyShootItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Despite its name, a plain Item with no armor slot or behaviour: just the mod tab, 1 given to
 * m_41487_ and Rarity.COMMON.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MediumLeatherHelmetItem extends Item {
	public MediumLeatherHelmetItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain item with no behaviour of its own, built only from properties: the mod tab, 64 given to
 * m_41487_, and Rarity.COMMON.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnchantedThoriumIngotItem extends Item {
	public EnchantedThoriumIngotItem() {
		super(new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Builds the mod's creative tab, with a strange dust icon and no search bar.
 */
package net.mcreator.warcraftplus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WarcraftplusModTabs {
	/**
	 * Null until load() runs; item constructors read it, so load() must come first.
	 */
	public static CreativeModeTab TAB_WARCRAFT_PLUS;

	public static void load() {
		TAB_WARCRAFT_PLUS = new CreativeModeTab("tabwarcraft_plus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarcraftplusModItems.STRANGE_DUST.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

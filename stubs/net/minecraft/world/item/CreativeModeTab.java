// Stand-in for Minecraft 1.19.2's CreativeModeTab: only what this mod calls (with Forge's hasSearchBar).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	/** The icon, made once by m_6976_. */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Only the vanilla search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}
}

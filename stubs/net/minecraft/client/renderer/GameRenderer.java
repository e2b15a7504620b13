// Stand-in for Minecraft 1.19.2's GameRenderer: only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	// The stack of the last item activation animation started; nothing is drawn.
	public ItemStack itemActivationItem;

	public void m_109113_(ItemStack stack) {
		itemActivationItem = stack;
	}
}

// Stand-in for Minecraft 1.19.2's Inventory: only what this mod calls; 36 main slots, 4 armor, 1 offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[41];
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Merges into matching main stacks, then empty main slots; the stack keeps what did not fit. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				// Matches by item only, ignoring tags; Minecraft also needs equal tags and tries
				// the selected and offhand slots first.
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), slot.m_41720_().m_41459_() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_());
					items[i] = stack.m_41777_();
					items[i].m_41764_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		return stack.m_41619_();
	}

	/** Removes up to maxCount matching items (all when negative, none when 0) and returns how many matched. */
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int count = clear(this, match, maxCount, 0);
		return clear(craftSlots, match, maxCount, count);
	}

	private static int clear(Container container, Predicate<ItemStack> match, int maxCount, int count) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += maxCount == 0 ? stack.m_41613_() : taken;
			if (maxCount != 0)
				stack.m_41774_(taken);
		}
		return count;
	}

	public int m_18947_(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.m_41720_() == item)
				count += stack.m_41613_();
		return count;
	}
}

// Stand-in for Minecraft 1.19.2's Ingredient: only what this mod calls; nothing is repaired here.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}
}

// Stand-in for Minecraft 1.19.2's Tier: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int m_6609_(); // uses

	float m_6624_(); // mining speed

	float m_6631_(); // attack damage bonus

	int m_6604_(); // mining level

	int m_6601_(); // enchantment value

	Ingredient m_6282_(); // repair ingredient
}

package net.mcreator.warcraftplus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The Thick Obsidian Breastplate's charge: added when its effect is up, removed when it is spent.
 */
public class ThickObsidianBreastplateEnchantEnchantment extends Enchantment {
	public ThickObsidianBreastplateEnchantEnchantment() {
		// Limited to chest armour by ARMOR_CHEST, and counted only while worn in the CHEST slot.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_CHEST, new EquipmentSlot[]{EquipmentSlot.CHEST});
	}
}

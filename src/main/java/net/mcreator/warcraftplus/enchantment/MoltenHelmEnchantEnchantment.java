package net.mcreator.warcraftplus.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * The Molten Helm's charge: added when its effect is up, removed when it is spent.
 */
public class MoltenHelmEnchantEnchantment extends Enchantment {
	public MoltenHelmEnchantEnchantment() {
		// Limited to head armour by ARMOR_HEAD, and counted only while worn in the HEAD slot.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
	}
}

/*
 * Registers two enchantments in a deferred register for the "warcraftplus" namespace. The
 * enchantment objects are constructed only when Forge processes the enchantment registry, and
 * other code reads them through the RegistryObject fields.
 */
package net.mcreator.warcraftplus.init;

import net.mcreator.warcraftplus.enchantment.MoltenHelmEnchantEnchantment;
import net.mcreator.warcraftplus.enchantment.ThickObsidianBreastplateEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarcraftplusModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"warcraftplus");
	/**
	 * The registry name becomes warcraftplus:thick_obsidian_breastplate_enchant, and that id is
	 * what enchanted items store.
	 */
	public static final RegistryObject<Enchantment> THICK_OBSIDIAN_BREASTPLATE_ENCHANT = REGISTRY
			.register("thick_obsidian_breastplate_enchant", () -> new ThickObsidianBreastplateEnchantEnchantment());
	public static final RegistryObject<Enchantment> MOLTEN_HELM_ENCHANT = REGISTRY.register("molten_helm_enchant",
			() -> new MoltenHelmEnchantEnchantment());
}

/*
 * Defines dark leather armor as an abstract ArmorItem whose constructor supplies an anonymous
 * material listing medium leather as its ingredient; three nested subclasses fix the equipment
 * slot and return a texture path. Chestplate and Boots share the first texture layer while
 * Leggings uses the second.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DarkLeatherTunicItem extends ArmorItem {
	/**
	 * Every call builds a new anonymous material, so the subclasses do not share one material
	 * instance.
	 */
	public DarkLeatherTunicItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry array, so it must lie in 0 to 3; for index
				// 1 the result is 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above with no multiplier: index 2 yields 7, index 3 yields 0.
				return new int[]{1, 5, 7, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.MEDIUM_LEATHER.get()));
			}

			public String m_6082_() {
				return "dark_leather_tunic";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends DarkLeatherTunicItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		/**
		 * Ignores all its arguments and always returns the layer_1 path, the same one Boots
		 * returns.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/dark_leather_layer_1.png";
		}
	}

	public static class Leggings extends DarkLeatherTunicItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/dark_leather_layer_2.png";
		}
	}

	public static class Boots extends DarkLeatherTunicItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/dark_leather_layer_1.png";
		}
	}
}

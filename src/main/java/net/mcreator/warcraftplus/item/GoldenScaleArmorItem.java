/*
 * Defines the four golden scale armour pieces, which share one armour material built inline in the
 * base constructor. Each nested subclass passes its own EquipmentSlot and a Properties object tied
 * to the mod's creative tab. Each piece overrides getArmorTexture to return a fixed path, so the
 * slot, stack and entity arguments make no difference to the texture.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GoldenScaleArmorItem extends ArmorItem {
	public GoldenScaleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous ArmorMaterial, so every piece holds its
		// own material instance, though all instances return identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table with the slot's m_20749_() value and multiplies the
				// entry by 15. For example, index 0 gives 13 × 15 = 195 and index 2 gives 16 × 15
				// = 240. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but without a multiplier, so index 2 returns
				// 7.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds an ingredient from two stacks: the mod's steel ingot and Items.f_42417_.
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.STEEL_INGOT.get()), new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "golden_scale_armor";
			}

			@Override
			public float m_6651_() {
				return 0.5f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The nested pieces differ only in their slot and texture path. They take no constructor
	 * arguments, so each can be created with a plain no-argument call.
	 */
	public static class Helmet extends GoldenScaleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/golden_scale_layer_1.png";
		}
	}

	public static class Chestplate extends GoldenScaleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/golden_scale_layer_1.png";
		}
	}

	public static class Leggings extends GoldenScaleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns the layer_2 texture; the other three return
			// layer_1.
			return "warcraftplus:textures/models/armor/golden_scale_layer_2.png";
		}
	}

	public static class Boots extends GoldenScaleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/golden_scale_layer_1.png";
		}
	}
}

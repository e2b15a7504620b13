/*
 * A chest-only armor piece with its material defined inline. Its single Chestplate subclass passes
 * CHEST and properties through the abstract constructor into ArmorItem. The per-slot tables,
 * multiplier and m_6646_ value match GoblinMiningHelmetItem's, but no tick hook is overridden
 * here.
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

/**
 * Murloc scale chestpiece; repairs with THICK_MURLOC_SCALE. Abstract: only the nested slot classes
 * are registered.
 */
public abstract class ThickMurlocArmorItem extends ArmorItem {
	public ThickMurlocArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Chest entry: 16 × 15 = 240.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base by slot index (feet, legs, chest, head) times 15.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chest reads 6 from this table.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// THICK_MURLOC_SCALE is resolved through get() only when the ingredient is
				// requested, so it must be registered by then.
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.THICK_MURLOC_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "thick_murloc_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ThickMurlocArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// A fixed path, the same for every stack, wearer and type argument.
			return "warcraftplus:textures/models/armor/thick_murloc_layer_1.png";
		}
	}
}

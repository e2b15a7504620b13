/*
 * A chest-only armor piece whose Chestplate subclass forwards the wearing player to a procedure on
 * each armor tick. The inline material supplies four-entry per-slot tables indexed by
 * slot.m_20749_(), a SHINY_MURLOC_SCALE ingredient, and 1 from m_6651_. Slot and properties travel
 * from Chestplate through the abstract constructor into ArmorItem.
 */
package net.mcreator.warcraftplus.item;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.mcreator.warcraftplus.procedures.MutantScaleBreastplateBodyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Scale breastplate: water breathing while worn. Abstract: only the nested slot classes are
 * registered.
 */
public abstract class MutantScaleBreastplateItem extends ArmorItem {
	public MutantScaleBreastplateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Chest entry: 16 × 25 = 400, the largest per-slot product among these materials.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base by slot index (feet, legs, chest, head) times 25.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chest reads 8, tied with MoltenHelmItem's table for the highest entry in
				// these files.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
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
				// SHINY_MURLOC_SCALE is looked up through get() only when the ingredient is
				// requested, not at construction.
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.SHINY_MURLOC_SCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "mutant_scale_breastplate";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends MutantScaleBreastplateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/mutant_scale_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Called on every armor tick while the piece is worn. Only the player is passed on,
			// not the stack or the level.
			MutantScaleBreastplateBodyTickEventProcedure.execute(entity);
		}
	}
}

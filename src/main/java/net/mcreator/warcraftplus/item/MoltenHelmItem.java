/*
 * A head-only armor piece with a custom model. The inline material sets the per-slot numbers, a
 * fire-essence ingredient and a nonzero m_6651_ value. The client extension swaps in a humanoid
 * model whose only visible part is the helm. Slot and properties pass from Helmet through the
 * abstract constructor into ArmorItem. Unlike GoblinMiningHelmetItem, no tick hook is overridden
 * here.
 */
package net.mcreator.warcraftplus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.warcraftplus.client.model.ModelMolten_Helm;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Helm whose charge (MoltenHelmProcedureProcedure) gives fire resistance when the wearer is
 * attacked; shown with its own model. Abstract: only the nested slot classes are registered.
 */
public abstract class MoltenHelmItem extends ArmorItem {
	public MoltenHelmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Head entry: 11 × 30 = 330. The multiplier 30 is the largest of the materials in
			// these files.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base by slot index (feet, legs, chest, head) times 30.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The helmet reads 3 here. This is the same table MutantScaleBreastplateItem uses.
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
				// ESSENCE_OF_FIRE is resolved through get() only when the ingredient is requested,
				// so registration must be complete by then.
				return Ingredient.m_43927_(new ItemStack(WarcraftplusModItems.ESSENCE_OF_FIRE.get()));
			}

			@Override
			public String m_6082_() {
				return "molten_helm";
			}

			@Override
			public float m_6651_() {
				// Among these materials, only this one and MutantScaleBreastplateItem (which
				// returns 1) give a value above zero here.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MoltenHelmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/molten_helm_layer_1.png";
		}

		// Client side: the armor model's head is the baked ModelMolten_Helm; every other part is
		// empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh ModelMolten_Helm is built from the LAYER_LOCATION layer on every
					// call, and only its Molten_Helm part is kept.
					ModelPart head = new ModelMolten_Helm<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMolten_Helm.LAYER_LOCATION)).Molten_Helm;
					// HumanoidModel's constructor looks up all seven children by these names, so
					// none may be left out. Map.of rejects null values and repeated keys.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", empty(), "right_arm", empty(),
							"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		/**
		 * A part with no cubes and no children, so the hat, body, arms and legs draw nothing and
		 * only the helm shows.
		 */
		private static ModelPart empty() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}
	}
}

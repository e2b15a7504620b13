/*
 * A head-only wearable whose material gives 1 from its second per-slot table on every slot, and
 * whose ingredient is built from no stacks. On the client, initializeClient hands Forge an
 * extension that swaps the wearer's armor model for a humanoid model. In that model the head is
 * the candle part and the other six parts are empty, so only the candle is drawn. The model is
 * rebuilt each time it is requested.
 */
package net.mcreator.warcraftplus.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.warcraftplus.client.model.ModelCandle_on_head;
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
 * A candle worn on the head, shown with its own model. Abstract: only the nested slot classes are
 * registered.
 */
public abstract class CandleOnHeadItem extends ArmorItem {
	public CandleOnHeadItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Head entry: 11 × 5 = 55. The multiplier 5 is the smallest of the materials in these
			// files.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base by slot index (feet, legs, chest, head) times 5.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the other materials here, m_43927_ receives no stacks, so the resulting
				// ingredient lists none.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "candle_on_head";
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

	public static class Helmet extends CandleOnHeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarcraftplusModTabs.TAB_WARCRAFT_PLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "warcraftplus:textures/models/armor/candle_on_head_layer_1.png";
		}

		// Client side: the armor model's head is the baked ModelCandle_on_head; every other part is
		// empty.
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh ModelCandle_on_head is constructed from the LAYER_LOCATION layer on
					// every call, and only its Candle_on_head part is kept.
					ModelPart head = new ModelCandle_on_head<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelCandle_on_head.LAYER_LOCATION)).Candle_on_head;
					// HumanoidModel's constructor looks up these seven children by name, so every
					// key must be present. Map.of also rejects null values and repeated keys.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", empty(), "right_arm", empty(),
							"left_arm", empty(), "right_leg", empty(), "left_leg", empty())));
				}
			});
		}

		/**
		 * A part with no cubes and no children. It stands in for the hat, body, arms and legs, so
		 * they render nothing.
		 */
		private static ModelPart empty() {
			return new ModelPart(Collections.emptyList(), Collections.emptyMap());
		}
	}
}

/*
 * Exercises armor and curio behavior on one server player per test: pieces are equipped, the
 * player is ticked, and effect counts, charge enchantment levels, item cooldowns, chat messages
 * and the synced capability flag are checked against exact tick counts. The helpers wear, tick and
 * left keep each step to one call, and chargeCycle runs the cycle shared by the two charged
 * pieces. The last test builds client-side armor models and the quiver's curio renderer, then
 * compares their shapes and texture with the model definitions.
 */
package net.mcreator.warcraftplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.warcraftplus.client.model.ModelCandle_on_head;
import net.mcreator.warcraftplus.client.model.ModelMolten_Helm;
import net.mcreator.warcraftplus.init.WarcraftplusModEnchantments;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModMobEffects;
import net.mcreator.warcraftplus.network.WarcraftplusModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

import top.theillusivec4.curios.StandInCurios;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ArmorTest extends ModTest {
	/**
	 * JUnit creates one instance per test method by default, so each test starts with a fresh
	 * player and no leftover effects or equipment.
	 */
	private final ServerPlayer player = player(new ServerLevel());

	private void wear(EquipmentSlot slot, RegistryObject<Item> item) {
		player.m_8061_(slot, new ItemStack(item.get()));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	/**
	 * Returns 0 when the effect is absent, so an assertion on a missing effect compares against 0
	 * instead of failing on a null instance.
	 */
	private int left(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19557_() : 0;
	}

	@Test
	void thoriumSetGivesFireResistanceOnlyWhenComplete() {
		wear(EquipmentSlot.HEAD, WarcraftplusModItems.THORIUM_ARMOR_HELMET);
		wear(EquipmentSlot.CHEST, WarcraftplusModItems.THORIUM_ARMOR_CHESTPLATE);
		wear(EquipmentSlot.LEGS, WarcraftplusModItems.THORIUM_ARMOR_LEGGINGS);
		// With three of the four pieces worn, one tick must not grant f_19607_; the boots then
		// complete the set.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		wear(EquipmentSlot.FEET, WarcraftplusModItems.THORIUM_ARMOR_BOOTS);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void miningHelmetAndMutantBreastplateWhileWorn() {
		wear(EquipmentSlot.HEAD, WarcraftplusModItems.GOBLIN_MINING_HELMET_HELMET);
		wear(EquipmentSlot.CHEST, WarcraftplusModItems.MUTANT_SCALE_BREASTPLATE_CHESTPLATE);
		// After two ticks the f_19611_ count is 1199, which shows that the second tick only
		// counted it down and did not renew it.
		tick(2);
		assertEquals(1199, left(MobEffects.f_19611_), "night vision not renewed above 600 left");
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		// Without a renewal, 600 more ticks would bring 1199 down to 599, so a value above 1100
		// proves the effect was renewed once it fell under 600.
		tick(600);
		assertTrue(left(MobEffects.f_19611_) > 1100, "renewed below 600 left");
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	private void chargeCycle(EquipmentSlot slot, RegistryObject<Item> item, RegistryObject<Enchantment> charge, RegistryObject<MobEffect> marker, MobEffect given, int amplifier,
			String message) {
		wear(slot, item);
		// The stack is taken from the slot after wearing, so the later charge checks read the very
		// stack whose enchantment level changes.
		ItemStack stack = player.m_6844_(slot);
		tick(2);
		assertEquals(1, EnchantmentHelper.m_44843_(charge.get(), stack));
		assertEquals(List.of(message), player.messages.stream().map(Object::toString).toList());
		// One point of f_19318_ damage triggers the piece: the given effect starts at 600, the
		// charge drops to 0, the marker starts at 12000 and the item goes on cooldown.
		player.m_6469_(DamageSource.f_19318_, 1);
		assertEquals(600, left(given));
		assertEquals(amplifier, player.m_21124_(given).m_19564_());
		assertEquals(0, EnchantmentHelper.m_44843_(charge.get(), stack), "charge spent");
		assertEquals(12000, left(marker.get()));
		assertTrue(player.m_36335_().m_41519_(item.get()));
		// The given effect is removed first, so the second hit can show that nothing re-applies it
		// while the marker lasts.
		player.m_21195_(given);
		player.m_6469_(DamageSource.f_19318_, 1);
		assertFalse(player.m_21023_(given), "no effect during the cooldown");
		// After 11999 ticks the marker has 1 tick left, so there is no recharge and no second
		// message yet. The final tick ends the marker, clears the cooldown, restores level 1 and
		// repeats the message.
		tick(11999);
		assertEquals(0, EnchantmentHelper.m_44843_(charge.get(), stack));
		assertEquals(1, player.messages.size());
		tick(1);
		assertFalse(player.m_21023_(marker.get()));
		assertFalse(player.m_36335_().m_41519_(item.get()));
		assertEquals(1, EnchantmentHelper.m_44843_(charge.get(), stack), "charged again");
		assertEquals(List.of(message, message), player.messages.stream().map(Object::toString).toList());
	}

	@Test
	void moltenHelmChargeCycle() {
		chargeCycle(EquipmentSlot.HEAD, WarcraftplusModItems.MOLTEN_HELM_HELMET, WarcraftplusModEnchantments.MOLTEN_HELM_ENCHANT,
				WarcraftplusModMobEffects.MOLTEN_HELM_POTION_EFFECT, MobEffects.f_19607_, 0, "Molten Helm effect is up !");
	}

	@Test
	void thickObsidianBreastplateChargeCycle() {
		// The breastplate's effect must carry amplifier 2, while the helm's carries amplifier 0.
		chargeCycle(EquipmentSlot.CHEST, WarcraftplusModItems.THICK_OBSIDIAN_BREASTPLATE_CHESTPLATE, WarcraftplusModEnchantments.THICK_OBSIDIAN_BREASTPLATE_ENCHANT,
				WarcraftplusModMobEffects.THICK_OBSIDIAN_BREASTPLATE_POTION_EFFECT, MobEffects.f_19617_, 2, "Thick Obsidian Breastplate effect is up !");
	}

	@Test
	void mediumQuiverWornOnTheBackGivesSpeedWhileABowIsHeld() {
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// Installing this LocalPlayer as the current client player lets the sync handler in
		// WarcraftplusModVariables write into its capability, which the last assertion reads.
		Minecraft.m_91087_().f_91074_ = client;
		assertFalse(StandInCurios.equip(player, "back", new ItemStack(WarcraftplusModItems.HEARTHSTONE.get())), "not in the tag curios:back");
		assertTrue(StandInCurios.equip(player, "back", new ItemStack(WarcraftplusModItems.MEDIUM_QUIVER.get())));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_), "no bow, no speed");
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42411_));
		tick(2);
		assertEquals(99, left(MobEffects.f_19596_));
		// The count falls from 99 to 9 over 90 ticks: the tick that saw 10 left did not renew it,
		// and the next tick, seeing 9, resets it to 99.
		tick(90);
		assertEquals(9, left(MobEffects.f_19596_), "not renewed at 10 left");
		tick(1);
		assertEquals(99, left(MobEffects.f_19596_), "renewed under 10 left");
		player.m_8061_(EquipmentSlot.OFFHAND, ItemStack.f_41583_);
		// Moving the bow to the main hand keeps the effect running without a renewal, so 99
		// becomes 98.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		tick(1);
		assertEquals(98, left(MobEffects.f_19596_), "a bow in the main hand keeps it");
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// With no bow in either hand, one tick removes the effect and clears Quiver_Effect on both
		// the server player and the client copy.
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Quiver_Effect);
		assertFalse(client.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Quiver_Effect, "flag cleared on the client");
	}

	private static String shape(ModelPart part) {
		// Serializes a part as its cubes, six pose values and its children sorted by name through
		// a TreeMap, recursing into each child. Two strings match only when the whole trees match
		// in content and order.
		return part.cubes + "@" + List.of(part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_)
				+ new TreeMap<>(part.children).entrySet().stream().map(e -> e.getKey() + "=" + shape(e.getValue())).toList();
	}

	@Test
	void armorModelsOnTheClient() {
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// A humanoid model with seven named, empty parts; each helmet's client extension receives
		// it and returns the model under test.
		HumanoidModel<LivingEntity> defaultModel = new HumanoidModel<>(new ModelPart(List.of(),
				Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").collect(Collectors.toMap(n -> n, n -> new ModelPart(List.of(), Map.of())))));
		Map<Item, ModelPart> heads = Map.of(WarcraftplusModItems.MOLTEN_HELM_HELMET.get(), ModelMolten_Helm.createBodyLayer().m_171564_().m_171324_("Molten_Helm"),
				WarcraftplusModItems.CANDLE_ON_HEAD_HELMET.get(), ModelCandle_on_head.createBodyLayer().m_171564_().m_171324_("Candle_on_head"));
		// The head part of each returned model must have the same shape as the named part of that
		// item's own layer definition.
		heads.forEach((item, expected) -> {
			ItemStack stack = new ItemStack(item);
			HumanoidModel<?> model = ((IClientItemExtensions) item.getRenderPropertiesInternal()).getHumanoidArmorModel(client, stack, EquipmentSlot.HEAD, defaultModel);
			assertEquals(shape(expected), shape(model.f_102808_), item + " head");
		});
		ItemStack quiver = new ItemStack(WarcraftplusModItems.MEDIUM_QUIVER.get());
		RenderLayerParent<LivingEntity, HumanoidModel<LivingEntity>> parent = () -> defaultModel;
		// The one-element array lets the lambda record the render type the renderer asks a buffer
		// for; only that type's texture is then checked.
		RenderType[] used = new RenderType[1];
		CuriosRendererRegistry.getRenderer(quiver.m_41720_()).orElseThrow().render(quiver, new SlotContext("back", client, 0, false, true), new PoseStack(), parent,
				type -> {
					used[0] = type;
					return new VertexConsumer() {
					};
				}, 0, 0, 0, 0, 0, 0, 0);
		assertEquals("warcraftplus:textures/entities/medium_quiver.png", used[0].texture.toString());
	}
}

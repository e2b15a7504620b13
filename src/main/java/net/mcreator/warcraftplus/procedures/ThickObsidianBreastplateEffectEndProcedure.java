/*
 * Runs at the END phase of every player tick and puts THICK_OBSIDIAN_BREASTPLATE_ENCHANT back at 1
 * on a THICK_OBSIDIAN_BREASTPLATE_CHESTPLATE in the CHEST slot once
 * THICK_OBSIDIAN_BREASTPLATE_POTION_EFFECT has ended. ThickObsidianBreastplateProcedureProcedure
 * strips that enchant and applies the effect for 12000 when the wearer is attacked, so the
 * breastplate is re-armed only after the effect runs out.
 */
package net.mcreator.warcraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraftplus.init.WarcraftplusModEnchantments;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThickObsidianBreastplateEffectEndProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so handling only END keeps this to one
		// check per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tests run in order: the breastplate is worn, the effect is absent, and m_44843_
		// returns 0; the last one prevents a second m_41663_ and a repeated message on later
		// ticks.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == WarcraftplusModItems.THICK_OBSIDIAN_BREASTPLATE_CHESTPLATE.get() && (!((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(WarcraftplusModMobEffects.THICK_OBSIDIAN_BREASTPLATE_POTION_EFFECT.get())))
						&& EnchantmentHelper.m_44843_(WarcraftplusModEnchantments.THICK_OBSIDIAN_BREASTPLATE_ENCHANT.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41663_(WarcraftplusModEnchantments.THICK_OBSIDIAN_BREASTPLATE_ENCHANT.get(), 1);
			// The chat message is sent only where m_5776_ is false on f_19853_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Thick Obsidian Breastplate effect is up !"), false);
		}
	}
}

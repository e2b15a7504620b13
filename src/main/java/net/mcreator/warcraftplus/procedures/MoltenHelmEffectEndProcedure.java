/*
 * Runs at the END phase of every player tick and puts MOLTEN_HELM_ENCHANT back at 1 on a
 * MOLTEN_HELM_HELMET in the HEAD slot once MOLTEN_HELM_POTION_EFFECT is gone. It closes the cycle
 * that MoltenHelmProcedureProcedure opens when the wearer is attacked: that class strips the
 * enchant and applies the effect for 12000. While the effect lasts, this check fails and the
 * helmet stays without the enchant.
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
public class MoltenHelmEffectEndProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires for both START and END, so handling only END runs the check once
		// per tick rather than twice.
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
		// Requiring m_44843_ to return 0 stops the enchant from being added again, and the message
		// from repeating, on every later tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == WarcraftplusModItems.MOLTEN_HELM_HELMET.get() && (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WarcraftplusModMobEffects.MOLTEN_HELM_POTION_EFFECT.get())))
						&& EnchantmentHelper.m_44843_(WarcraftplusModEnchantments.MOLTEN_HELM_ENCHANT.get(),
								entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41663_(WarcraftplusModEnchantments.MOLTEN_HELM_ENCHANT.get(), 1);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Molten Helm effect is up !"), false);
		}
	}
}

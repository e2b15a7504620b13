/*
 * Gives a player who wears all four thorium armor pieces the effect MobEffects.f_19607_, and
 * checks this once per player tick. The Forge tick handler passes the player to the private
 * execute. That method reads the head, chest, legs and feet slots and compares each item with the
 * matching registered thorium piece. The public execute lets other code run the same check on any
 * entity without an event.
 */
package net.mcreator.warcraftplus.procedures;

import javax.annotation.Nullable;

import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThoriumArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase, so keeping only END runs the check once
		// per tick.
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
		// A non-living entity is compared through the ItemStack.f_41583_ constant instead of its
		// slots, and the LivingEntity check further down means it never receives the effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WarcraftplusModItems.THORIUM_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == WarcraftplusModItems.THORIUM_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == WarcraftplusModItems.THORIUM_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == WarcraftplusModItems.THORIUM_ARMOR_BOOTS.get()) {
			// A new 100-tick instance (5 seconds at 20 ticks per second) at amplifier 0 is added
			// only when m_21023_ reports the effect absent. It is therefore renewed after it runs
			// out, not every tick. The two false flags are the ambient and particle-visibility
			// settings.
			if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19607_))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
			}
		}
	}
}

/*
 * Handles a LivingAttackEvent for an entity wearing MOLTEN_HELM_HELMET in the HEAD slot while the
 * helmet still carries MOLTEN_HELM_ENCHANT. It applies f_19607_ for 600 and
 * MOLTEN_HELM_POTION_EFFECT for 12000, both with the two boolean flags false, then strips the
 * enchant. For players it also passes the helmet item and 12000 to m_36335_().m_41524_.
 * MoltenHelmEffectEndProcedure restores the enchant only after MOLTEN_HELM_POTION_EFFECT has
 * ended.
 */
package net.mcreator.warcraftplus.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.warcraftplus.init.WarcraftplusModEnchantments;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.mcreator.warcraftplus.init.WarcraftplusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoltenHelmProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// LivingAttackEvent is posted for any living entity, not only players; the Player-only
		// step is guarded further down.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A nonzero m_44843_ result is the armed state; after the removal below it returns 0, so
		// later attacks skip this block until the enchant is put back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == WarcraftplusModItems.MOLTEN_HELM_HELMET.get()
				&& EnchantmentHelper.m_44843_(WarcraftplusModEnchantments.MOLTEN_HELM_ENCHANT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WarcraftplusModMobEffects.MOLTEN_HELM_POTION_EFFECT.get(), 12000, 0, false, false));
			// The enchantments are read as a map, the one key is dropped, and the rest are written
			// back with m_44865_, so any other enchantments on the helmet are kept.
			Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			if (map.containsKey(WarcraftplusModEnchantments.MOLTEN_HELM_ENCHANT.get())) {
				map.remove(WarcraftplusModEnchantments.MOLTEN_HELM_ENCHANT.get());
				EnchantmentHelper.m_44865_(map, entity instanceof LivingEntity
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			}
			// The HEAD stack is read again here and is still the helmet, so its item is the one
			// passed along with 12000.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_(), 12000);
		}
	}
}

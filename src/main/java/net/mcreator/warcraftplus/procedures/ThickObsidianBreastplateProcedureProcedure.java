/*
 * Handles a LivingAttackEvent for an entity wearing THICK_OBSIDIAN_BREASTPLATE_CHESTPLATE in the
 * CHEST slot while the breastplate still carries THICK_OBSIDIAN_BREASTPLATE_ENCHANT. It applies
 * f_19617_ for 600 at amplifier 2 and THICK_OBSIDIAN_BREASTPLATE_POTION_EFFECT for 12000, both
 * with the two boolean flags false, then strips the enchant. For players it also passes the
 * breastplate item and 12000 to m_36335_().m_41524_. ThickObsidianBreastplateEffectEndProcedure
 * restores the enchant once the effect has ended.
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
public class ThickObsidianBreastplateProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// LivingAttackEvent is posted for any living entity; only the final step is limited to
		// players.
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
		// A nonzero m_44843_ result is the armed state; once the enchant is removed below, later
		// attacks fail here until the tick handler adds it back.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == WarcraftplusModItems.THICK_OBSIDIAN_BREASTPLATE_CHESTPLATE.get()
				&& EnchantmentHelper.m_44843_(WarcraftplusModEnchantments.THICK_OBSIDIAN_BREASTPLATE_ENCHANT.get(),
						entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) != 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(WarcraftplusModMobEffects.THICK_OBSIDIAN_BREASTPLATE_POTION_EFFECT.get(), 12000, 0, false, false));
			// The enchantments are read as a map, only this key is removed, and the rest are
			// written back with m_44865_, so other enchantments on the breastplate survive.
			Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(entity instanceof LivingEntity
					? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			if (map.containsKey(WarcraftplusModEnchantments.THICK_OBSIDIAN_BREASTPLATE_ENCHANT.get())) {
				map.remove(WarcraftplusModEnchantments.THICK_OBSIDIAN_BREASTPLATE_ENCHANT.get());
				EnchantmentHelper.m_44865_(map, entity instanceof LivingEntity
						? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			}
			// The CHEST stack is read again and still holds the breastplate, so its item is passed
			// with 12000.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_(), 12000);
		}
	}
}

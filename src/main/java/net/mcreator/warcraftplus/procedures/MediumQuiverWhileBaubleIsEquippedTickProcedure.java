/*
 * Keeps a timed f_19596_ effect on an entity while Items.f_42411_ is the item of the stack from
 * m_21205_ or m_21206_, using the Quiver_Effect player variable as a two-step switch. A call that
 * finds the item with the flag clear only sets the flag. Later calls with the item present and the
 * flag set top the effect up. A call without the item and with the flag set removes the effect and
 * clears the flag, so execute has to be called repeatedly for any of this to work.
 */
package net.mcreator.warcraftplus.procedures;

import net.mcreator.warcraftplus.network.WarcraftplusModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MediumQuiverWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, Quiver_Effect is read from a fresh PlayerVariables, but
		// the writes below use ifPresent, so they change nothing for such entities; non-living
		// entities test ItemStack.f_41583_ instead of real stacks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_)
				|| (entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WarcraftplusModVariables.PlayerVariables())).Quiver_Effect == false) {
			// Within the outer branch this is false only when the item is present and the flag is
			// clear, which leads to the else branch that sets the flag.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_)
					|| (entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new WarcraftplusModVariables.PlayerVariables())).Quiver_Effect == true) {
				// This is reached with the item absent and either flag value, and only the
				// flag-set case clears state; with the item absent and the flag clear the call
				// does nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
								&& (entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WarcraftplusModVariables.PlayerVariables())).Quiver_Effect)) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19596_);
					{
						entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Quiver_Effect = false;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					entity.getCapability(WarcraftplusModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Quiver_Effect = true;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// With the item present and the flag set, the effect is re-added only when the
			// m_19557_ value of the current instance is under 10, or when there is no instance
			// (read as 0), so it is not replaced on every call.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19557_() : 0) < 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0));
			}
		}
	}
}

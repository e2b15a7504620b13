/*
 * Defines the thorium rifle's bullet, an AbstractArrow shown on screen as the THORIUM_RIFLE item
 * through ItemSupplier. Callers use shoot. It builds the bullet with the shooter as owner, sends
 * it along the shooter's view, and copies in damage and knockback. It then spawns the bullet and
 * plays gun_fire_sound where the shooter stands, in the same steps as the rough boomstick's
 * bullet.
 */
package net.mcreator.warcraftplus.entity;

import net.mcreator.warcraftplus.init.WarcraftplusModEntities;
import net.mcreator.warcraftplus.init.WarcraftplusModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThoriumRifleEntity extends AbstractArrow implements ItemSupplier {
	public ThoriumRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; THORIUM_RIFLE gives the type directly to super.
		super(WarcraftplusModEntities.THORIUM_RIFLE.get(), world);
	}

	public ThoriumRifleEntity(EntityType<? extends ThoriumRifleEntity> type, Level world) {
		super(type, world);
	}

	public ThoriumRifleEntity(EntityType<? extends ThoriumRifleEntity> type, LivingEntity entity, Level world) {
		// The constructor shoot relies on, which records the firing entity with the bullet.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// Drawn by ThrownItemRenderer as the rifle's sprite.
	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call from the registered THORIUM_RIFLE item.
		return new ItemStack(WarcraftplusModItems.THORIUM_RIFLE.get());
	}

	// Bullets are never picked up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ThoriumRifleEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ThoriumRifleEntity bullet = new ThoriumRifleEntity(WarcraftplusModEntities.THORIUM_RIFLE.get(), entity, world);
		// Flies along the shooter's view, twice the power, with no spread.
		Vec3 look = entity.m_20252_(1);
		bullet.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		bullet.m_20225_(true);
		bullet.m_36762_(false);
		// The caller's damage and knockback are stored unchanged. They are set before m_7967_
		// spawns the bullet, so the bullet exists in the world only in its finished state.
		bullet.m_36781_(damage);
		bullet.m_36735_(knockback);
		world.m_7967_(bullet);
		// Pitch = 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_. For example, r = 0.5 and
		// power 2 give 1 / 1.25 + 1 = 1.8. Volume is fixed at 1 on SoundSource.PLAYERS.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraftplus:gun_fire_sound")),
				SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		// The bullet is already spawned when returned, so later changes act on the live entity.
		return bullet;
	}
}

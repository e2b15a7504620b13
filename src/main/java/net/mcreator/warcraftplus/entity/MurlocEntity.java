/*
 * Defines the murloc, a hostile melee mob of type MURLOC with the same goal layout as the kobold
 * and yeti. The server builds it through the (EntityType, Level) constructor. Clients build it
 * from the Forge spawn packet that m_5654_ returns, through the packet constructor. Its hurt and
 * death sounds come from the sound registry by id, and createAttributes feeds
 * WarcraftplusModEntities.registerAttributes.
 */
package net.mcreator.warcraftplus.entity;

import net.mcreator.warcraftplus.init.WarcraftplusModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MurlocEntity extends Monster {
	public MurlocEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; MURLOC supplies the type, as setCustomClientFactory expects.
		this(WarcraftplusModEntities.MURLOC.get(), world);
	}

	public MurlocEntity(EntityType<MurlocEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 5, the same as the kobold and the spawn.
		f_21364_ = 5;
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// After the inherited goals, target goals at priorities 1 and 4 go into f_21346_ and
		// action goals at 2, 3, 5 and 6 go into f_21345_. Changing a number reorders the goal only
		// within its own selector.
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same murloc_hurt id is also used by MutanusTheDevourerSpawnEntity, so renaming the
		// sound affects both mobs.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraftplus:murloc_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraftplus:murloc_death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same shape as the kobold's builder, but with f_22276_ at 20 and f_22284_ at 2
		// against its 18 and 3; f_22279_ at 0.3 matches the yeti.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

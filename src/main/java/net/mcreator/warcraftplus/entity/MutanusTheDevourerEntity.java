/*
 * Hostile boss monster that sets itself up in its constructor and gets its attribute defaults from
 * createAttributes. It gives players as attack targets and adds melee, wandering and floating
 * goals. It rejects one damage source and shows a server boss bar. The boss bar's viewers follow
 * the m_6457_/m_6452_ calls, and its fill is refreshed on every m_8024_ call.
 */
package net.mcreator.warcraftplus.entity;

import net.mcreator.warcraftplus.init.WarcraftplusModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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

public class MutanusTheDevourerEntity extends Monster {
	

	/**
	 * The spawn packet is ignored; the constructor delegates with the type registered as
	 * MUTANUS_THE_DEVOURER, so client-built instances get the same setup as server-built ones.
	 */
	public MutanusTheDevourerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarcraftplusModEntities.MUTANUS_THE_DEVOURER.get(), world);
	}



	public MutanusTheDevourerEntity(EntityType<MutanusTheDevourerEntity> type, Level world) {
		super(type, world);
		// Field initializers, including bossInfo, have already run by the time this body executes.
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("Mutanus The Devourer"));
		m_20340_(true);
		m_21530_();
	}



	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client build this entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}



	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Within each selector, lower priority numbers go first; players are targeted at priority
		// 1, and attackers are targeted at priority 4.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal<>(this, Player.class, true, false)));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			// The reach check is this mob's m_20205_ squared plus the target's m_20205_; for
			// example, 2.0 and 0.6 give 2.0*2.0+0.6 = 4.6.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraftplus:murloc_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("warcraftplus:murloc_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {

		// The DamageSource.f_19312_ constant is rejected with false before super runs, so none of
		// the base handling happens for it.
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);

	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * A red progress bar titled with m_5446_() at construction; the two overrides below add and
	 * remove its viewers.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The fill is m_21223_ / m_21233_; for example, 125 / 250 gives 0.5.
		bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder is reassigned after each m_22268_ so that all six values build up on the
		// Mob.m_21552_ base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}

// Stand-in for Minecraft 1.19.2's DamageSource: only what this mod calls.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	@Nullable
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	private DamageSource(String id, @Nullable Entity entity) {
		this.f_19326_ = id;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource m_19346_(Entity arrow, @Nullable Entity owner) {
		return new DamageSource("arrow", owner);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}

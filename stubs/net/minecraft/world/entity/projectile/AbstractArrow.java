// Stand-in for Minecraft 1.19.2's AbstractArrow: only what this mod calls; it never flies, a hit is handed in.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private double baseDamage = 2;
	@Nullable
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
	}

	/** The arrow's base damage to what it hit, then it is gone. */
	public void m_5790_(EntityHitResult result) {
		// Flat base damage here; Minecraft scales it by the arrow's speed and rounds up.
		result.m_82443_().m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
		m_146870_();
	}

	protected abstract ItemStack m_7941_();
}

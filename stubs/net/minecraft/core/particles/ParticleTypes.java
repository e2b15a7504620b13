// Stand-in for Minecraft 1.19.2's ParticleTypes: only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
	public static final SimpleParticleType f_123762_ = new SimpleParticleType("smoke");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("splash");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("falling_water");
}

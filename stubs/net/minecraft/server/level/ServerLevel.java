// Stand-in for Minecraft 1.19.2's ServerLevel: only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	/** Stand-in: the particles sent to players. */
	public final List<SentParticles> particles = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	/**
	 * Returns count; the game returns players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}
}

// Stand-in for Minecraft 1.19.2's Mth: only what this mod calls.
package net.minecraft.util;

public class Mth {
	/** A random int from min to max, both inclusive. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}

// Stand-in for Minecraft 1.19.2's Attribute: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String id;
	private final double defaultValue, min, max;

	public Attribute(String id, double defaultValue, double min, double max) {
		this.id = id;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		// NaN passes through here; Minecraft's ranged attribute turns it into the minimum.
		return Math.max(min, Math.min(max, value));
	}

	@Override
	public String toString() {
		return id;
	}
}

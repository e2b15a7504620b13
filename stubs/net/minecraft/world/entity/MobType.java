// Stand-in for Minecraft 1.19.2's MobType: only what this mod calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType(); // undefined
}

// Stand-in for Minecraft 1.19.2's InteractionResult: only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}

// Stand-in for Minecraft 1.19.2's Direction: only what this mod calls.
package net.minecraft.core;

/**
 * Has no constants, unlike the game's six directions.
 */
public enum Direction {
}

// Stand-in for Minecraft 1.19.2's TooltipFlag: only what this mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
}

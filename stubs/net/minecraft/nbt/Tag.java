// Stand-in for Minecraft 1.19.2's Tag: only what this mod calls.
package net.minecraft.nbt;

public interface Tag {
}

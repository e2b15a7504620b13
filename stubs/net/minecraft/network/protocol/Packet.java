// Stand-in for Minecraft 1.19.2's Packet: only what this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}

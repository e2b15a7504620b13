// Stand-in for Minecraft 1.19.2's SoundSource: only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}

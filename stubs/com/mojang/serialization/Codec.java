// Stand-in for Minecraft 1.19.2's Codec (from Mojang's DataFixerUpper): only what this mod calls, a type; nothing is encoded.
package com.mojang.serialization;

public interface Codec<A> {
}

// Stand-in for Mojang DataFixerUpper's Codec: only what this mod calls (a type, nothing is encoded).
package com.mojang.serialization;

public interface Codec<A> {
}

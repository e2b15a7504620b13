// Stand-in for Minecraft 1.19.2's VertexConsumer: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods here, unlike Minecraft's, which takes vertex data.
 */
public interface VertexConsumer {
}

// Stand-in for Minecraft 1.19.2's CubeDeformation: only what this mod calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

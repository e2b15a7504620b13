// Stand-in for Minecraft 1.19.2's OverlayTexture: only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// No hurt tint, white flash off (u 0, v 10 packed).
	public static final int f_118083_ = 10 << 16;
}

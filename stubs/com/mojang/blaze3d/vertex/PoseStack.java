// Stand-in for Minecraft 1.19.2's PoseStack: only what this mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Has no members here, unlike Minecraft's, which keeps a stack of poses.
 */
public class PoseStack {
}

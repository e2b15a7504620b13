// Stand-in for Minecraft 1.19.2's Goal: only what this mod calls; goals are recorded, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

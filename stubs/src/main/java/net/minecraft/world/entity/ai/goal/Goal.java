// Stand-in for Minecraft's Goal: something a mob's AI wants to do (kept, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}

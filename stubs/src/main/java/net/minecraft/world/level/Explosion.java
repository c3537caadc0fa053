// Stand-in for Minecraft's Explosion: where it was, how strong, and whether it broke blocks.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}

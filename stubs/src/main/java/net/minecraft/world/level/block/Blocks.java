// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, and the stone of the stand-in's ground.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", false);
	public static final Block f_49990_ = new Block("water", false);
	public static final Block f_50090_ = new Block("f_50090_", true);
	public static final Block STONE = new Block("stone", true);
}

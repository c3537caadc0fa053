/*
 * Calls m_46796_ with code 2001 and the block-state id of the default Blocks.f_49990_ state at the
 * given position, with no ServerLevel check.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HolywaterfistWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49990_.m_49966_()));
	}
}

/*
 * Produces effects at a single point: two m_46796_ calls with code 2001 carry the block-state ids
 * of the default states of Blocks.f_49990_ and Blocks.f_50090_, followed by three particle bursts.
 * The bursts use counts 50, 90 and 10 with spread 0.1, 3, 0.1, so they stretch vertically, and
 * they run only on a ServerLevel.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HolydragonWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49990_.m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50090_.m_49966_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123795_, x, y, z, 50, 0.1, 3, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 90, 0.1, 3, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 0.1, 3, 0.1, 0.1);
	}
}

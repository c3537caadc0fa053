/*
 * Stacks particle bursts at the hit point, then places the default state of Blocks.f_49990_ in
 * three positions one level above it. The five f_123816_ bursts share count 30 but shrink their
 * vertical spread from 5 to 1, layering a column, and f_123813_ and f_123815_ follow at spread 1.
 * Particles need a ServerLevel, while the block placement runs on any LevelAccessor.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HolywaterfistProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, 30, 0.1, 5, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, 30, 0.1, 4, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, 30, 0.1, 3, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, 30, 0.1, 2, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123816_, x, y, z, 30, 0.1, 1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 0.1, 1, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123815_, x, y, z, 30, 0.1, 1, 0.1, 1);
		// The three positions form an L shape: directly above, above plus one step in x, and above
		// plus one step in z, so the diagonal corner is left as it was.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_49990_.m_49966_(), 3);
	}
}

/*
 * Handles a pyrobomb hitting a block: a server-side radius-7 explosion with no source entity that
 * breaks blocks, then three 200-particle bursts at the impact point.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PyrobombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The client check keeps the block-changing blast on the server only.
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 7, Explosion.BlockInteraction.BREAK);
			}
		}
		if (world instanceof ServerLevel _lvl22) {
			_lvl22.m_8767_(ParticleTypes.f_123756_, x, y, z, 200, 2, 3, 2, 1);
		}
		if (world instanceof ServerLevel _lvl22) {
			_lvl22.m_8767_(ParticleTypes.f_123813_, x, y, z, 200, 2, 3, 2, 1);
		}
		if (world instanceof ServerLevel _lvl22) {
			_lvl22.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 2, 3, 2, 1);
		}
	}
}

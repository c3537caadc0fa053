/*
 * Draws a swing effect: 36 points on a radius-3 arc one block above the given position, each
 * getting a five-particle burst of two types.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RasenganEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// Yaw is in degrees and becomes the starting angle; stepping 5° per point covers 0 to
		// 175°, just short of a half circle.
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 3;
		zRadius = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			x1 = x + xRadius * Math.cos(angle);
			y1 = y + 1;
			z1 = z + zRadius * Math.sin(angle);
			if (world instanceof ServerLevel _lvl10) {
				_lvl10.m_8767_(AnimecrossModParticleTypes.BLUEPARTICLE.get(), x1, y1, z1, 5, 0.1, 0.1, 0.1, 0);
			}
			if (world instanceof ServerLevel _lvl10) {
				_lvl10.m_8767_(ParticleTypes.f_175830_, x1, y1, z1, 5, 0.1, 0.1, 0.1, 0);
			}
			angle = angle + Math.toRadians(5);
		}
	}
}

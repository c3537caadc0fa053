/*
 * Traces a half-circle of particles around the given point, starting in the direction given by the
 * entity's m_146908_ value.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ODMBladeEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xRadius = 0;
		double zRadius = 0;
		double angle = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		// m_146908_ is read as degrees and converted to radians, because Math.cos and Math.sin
		// take radians.
		angle = Math.toRadians((entity.m_146908_()));
		xRadius = 3;
		zRadius = 3;
		// Particles along an arc starting at the entity's yaw
		for (int index0 = 0; index0 < 36; index0++) {
			x_pos = (x + Math.cos(angle) * xRadius);
			y_pos = (y + 1);
			z_pos = (z + Math.sin(angle) * zRadius);
			// Nothing is spawned when world is not a ServerLevel, but the loop still runs all its
			// steps.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123766_, x_pos, y_pos, z_pos, 6, 0.1, 0.1, 0.1, 0);
			// 36 steps of 5 degrees place bursts from the start angle up to 175 degrees past it,
			// on a radius of 3 at y+1. For example, at a start angle of 0 the first burst sits at
			// (x+3, y+1, z).
			angle += Math.toRadians(5);
		}
	}
}

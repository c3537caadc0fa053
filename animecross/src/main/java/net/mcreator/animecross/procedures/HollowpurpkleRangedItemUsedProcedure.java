/*
 * Draws two 180-degree arcs of points around a position, each starting at the angle the entity
 * reports through m_146908_, read as degrees. The inner arc has radius 3 at height y+1 and uses
 * REDDEMONPARTICLE, and the outer arc has radius 4 at y+2 and uses BLUEPARTICLE. Outside a
 * ServerLevel nothing is emitted.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HollowpurpkleRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zRadius = 0;
		double xRadius = 0;
		double angle = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 3;
		zRadius = 3;
		// 36 steps of 5 degrees run from the start angle to start plus 175; a start of 0 puts the
		// first point at (x+3, y+1, z) and the second at about (x+2.99, y+1, z+0.26).
		for (int index0 = 0; index0 < 36; index0++) {
			x1 = x + Math.cos(angle) * xRadius;
			y1 = y + 1;
			z1 = z + Math.sin(angle) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AnimecrossModParticleTypes.REDDEMONPARTICLE.get(), x1, y1, z1, 40, 0.1, 0.1, 0.1, 0);
			angle = angle + Math.toRadians(5);
		}
		// Resetting the angle makes the outer arc begin at the same heading as the inner one
		// instead of continuing from where the inner arc stopped.
		angle = Math.toRadians(entity.m_146908_());
		xRadius = 4;
		zRadius = 4;
		for (int index1 = 0; index1 < 36; index1++) {
			x1 = x + Math.cos(angle) * xRadius;
			y1 = y + 2;
			z1 = z + Math.sin(angle) * zRadius;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AnimecrossModParticleTypes.BLUEPARTICLE.get(), x1, y1, z1, 40, 0.1, 0.1, 0.1, 0);
			angle = angle + Math.toRadians(5);
		}
	}
}

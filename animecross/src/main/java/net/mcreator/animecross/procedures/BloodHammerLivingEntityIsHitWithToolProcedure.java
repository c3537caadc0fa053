/*
 * Spawns one particle of a single vanilla type at the given point via m_7106_, with 0, 1, 0 as the
 * trailing arguments.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BloodHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
	}
}

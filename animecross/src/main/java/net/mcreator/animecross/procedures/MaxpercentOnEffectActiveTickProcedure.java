/*
 * On a ServerLevel only, emits 7 f_123747_ and 10 f_123762_ particles at the point with spread
 * 0.1, 3, 0.1, forming a tall column.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MaxpercentOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 7, 0.1, 3, 0.1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0.1, 3, 0.1, 1);
	}
}

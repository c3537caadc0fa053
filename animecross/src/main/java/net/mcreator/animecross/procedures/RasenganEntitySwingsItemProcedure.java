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
		double radius = 0;
		double height = 0;
		double degree = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		degree = Math.toRadians(entity.m_146908_());
		radius = 3;
		height = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			x1 = x + radius * Math.cos(degree);
			y1 = y + 1;
			z1 = z + height * Math.sin(degree);
			if (world instanceof ServerLevel _lvl10) {
				_lvl10.m_8767_(AnimecrossModParticleTypes.BLUEPARTICLE.get(), x1, y1, z1, 5, 0.1, 0.1, 0.1, 0);
			}
			if (world instanceof ServerLevel _lvl10) {
				_lvl10.m_8767_(ParticleTypes.f_175830_, x1, y1, z1, 5, 0.1, 0.1, 0.1, 0);
			}
			degree = degree + Math.toRadians(5);
		}
	}
}

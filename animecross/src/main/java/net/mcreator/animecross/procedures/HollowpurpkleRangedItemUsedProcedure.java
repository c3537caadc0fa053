package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HollowpurpkleRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double radialnum = 0;
		double i = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		i = Math.toRadians(entity.m_146908_());
		radialnum = 3;
		r = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			x1 = x + Math.cos(i) * radialnum;
			y1 = y + 1;
			z1 = z + Math.sin(i) * r;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AnimecrossModParticleTypes.REDDEMONPARTICLE.get(), x1, y1, z1, 40, 0.1, 0.1, 0.1, 0);
			i = i + Math.toRadians(5);
		}
		i = Math.toRadians(entity.m_146908_());
		radialnum = 4;
		r = 4;
		for (int index1 = 0; index1 < 36; index1++) {
			x1 = x + Math.cos(i) * radialnum;
			y1 = y + 2;
			z1 = z + Math.sin(i) * r;
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AnimecrossModParticleTypes.BLUEPARTICLE.get(), x1, y1, z1, 40, 0.1, 0.1, 0.1, 0);
			i = i + Math.toRadians(5);
		}
	}
}

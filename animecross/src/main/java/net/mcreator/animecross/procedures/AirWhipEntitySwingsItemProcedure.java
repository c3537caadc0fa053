package net.mcreator.animecross.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AirWhipEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double radiusn_x = 0;
		double radiusn_z = 0;
		double degree = 0;
		double player_x = 0;
		double player_y = 0;
		double player_z = 0;
		degree = Math.toRadians(entity.m_146908_());
		radiusn_x = 3;
		radiusn_z = 3;
		for (int index0 = 0; index0 < 36; index0++) {
			player_x = (x + Math.cos(degree) * radiusn_x);
			player_y = y + 1;
			player_z = (z + Math.sin(degree) * radiusn_z);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, (player_x), (player_y), (player_z), 6, 0.1, 0.1, 0.1, 0);
			degree = degree + Math.toRadians(5);
		}
	}
}

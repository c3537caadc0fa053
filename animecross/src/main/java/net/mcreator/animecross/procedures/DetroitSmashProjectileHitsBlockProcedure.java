/*
 * On the non-client side, sets off a power-5 explosion at the hit point with no source entity and
 * DESTROY block interaction. It then sends 50 ONE_FOR_ALL_PARTICLE particles with spread 1, 4, 1
 * and speed 0.1.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DetroitSmashProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 5, Explosion.BlockInteraction.DESTROY);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AnimecrossModParticleTypes.ONE_FOR_ALL_PARTICLE.get(), x, y, z, 50, 1, 4, 1, 0.1);
	}
}

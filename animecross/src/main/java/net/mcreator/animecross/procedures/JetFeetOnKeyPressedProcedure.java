/*
 * On a key press, lets an entity with thirdgeneration set and at least 8 stamina trade 8 stamina
 * for a velocity along where it faces, plus a particle burst at its position. Both gates reread
 * the capability, and a missing capability falls back to a default PlayerVariables for the test.
 * The burst also needs a ServerLevel, but the launch and the stamina cost do not.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JetFeetOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).thirdgeneration && (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecrossModVariables.PlayerVariables())).stamina >= 8 && world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 25, 0.1, 1, 0.1, 1);
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).thirdgeneration && (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecrossModVariables.PlayerVariables())).stamina >= 8) {
			// launch the entity along its look direction
			entity.m_20256_(new Vec3(Math.sin(entity.m_146908_() * -1f * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292), Math.sin(entity.m_146909_() * 0.017453292) * -1, Math.cos(entity.m_146908_() * -1f * 0.017453292) * Math.cos(entity.m_146909_() * 0.017453292)));
			// Stamina 10 leaves 2, while stamina 7 never gets here, so this path cannot push
			// stamina below zero.
			double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).stamina - 8;
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.stamina = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Adds one point of power per call, never past max_power.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class POWECHARGEOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Power at or above max_power is left untouched, so a value already above the cap is not
		// lowered.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power < (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).max_power) {
			// Math.min caps the step: power 4.5 with max_power 5 gives min(5.5, 5) = 5.
			double _setval = Math.min((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power + 1, (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).max_power);
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.power = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

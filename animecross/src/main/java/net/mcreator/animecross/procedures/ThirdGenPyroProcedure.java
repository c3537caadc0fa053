/*
 * Makes an entity with no race a "Third Gen Pyro", storing that race and setting thirdgeneration
 * to true.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class ThirdGenPyroProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).race.equals("")) {
			String _setval = "Third Gen Pyro";
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
			// The flag is written in its own ifPresent block, so the variables are synced twice,
			// once after each change.
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.thirdgeneration = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

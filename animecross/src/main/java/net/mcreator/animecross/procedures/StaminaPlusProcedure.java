/*
 * Converts one stat point into one more max_stamina; for example 5 points and max_stamina 20
 * become 4 and 21, while 0 points leave both alone.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaPlusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Stat_Points >= 1) {
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stat_Points = capability.Stat_Points - 1;
				capability.max_stamina = capability.max_stamina + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Raises evilspiritpowerlevel to a floor of 1: a level below 1, such as 0 or 0.5, becomes 1 and is
 * synced, while a level of 1 or more is left unchanged.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class EvilSpiritEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel < 1) {
			double _setval = 1;
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.evilspiritpowerlevel = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

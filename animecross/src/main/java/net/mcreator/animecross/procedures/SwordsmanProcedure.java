/*
 * Sets playerclass to "Swordsman" only while it is empty and syncs the change; once any class is
 * stored, later calls change nothing.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class SwordsmanProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).playerclass.equals("")) {
			String _setval = "Swordsman";
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerclass = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

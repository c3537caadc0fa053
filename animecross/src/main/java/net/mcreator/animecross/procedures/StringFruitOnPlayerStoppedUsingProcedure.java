/*
 * When the caller stops using the item and does not yet have the string fruit flag, it sets both
 * the string fruit flag and the fruit user flag to true, syncing each one to the client. Callers
 * that already have the string fruit flag are left unchanged.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class StringFruitOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).stringFruit) {
			{
				boolean _setval = true;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.stringFruit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.fruituser = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

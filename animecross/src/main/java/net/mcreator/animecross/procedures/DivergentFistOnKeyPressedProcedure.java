/*
 * Key-press action that sets divergentfist to true on the player's capability when sourcerer is
 * set, and otherwise clears divergentfist if it was on, syncing after each write.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class DivergentFistOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a sourcerer the flag is set on every press, even when it is already true, so
		// pressing never turns it off; the else branch runs only for non-sourcerers whose flag is
		// already true.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).sourcerer) {
			{
				final boolean _newval = true;
				// ifPresent writes only when the capability exists; with no capability, the read
				// above used a default object and nothing is stored. syncPlayerVariables is called
				// right after the write, inside the same lambda.
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.divergentfist = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).divergentfist) {
			{
				final boolean _newval = false;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.divergentfist = _newval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

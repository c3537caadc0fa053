/*
 * Returns true only when the entity's capability has has7dragonballs set. A null entity gives
 * false, and a missing capability gives whatever a new PlayerVariables holds.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class NEZUKOFIREOVERLAYDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).has7dragonballs) {
			return true;
		}
		return false;
	}
}

/*
 * Clears the SelectingTarget flag in the entity's player-variables capability and syncs the
 * change. A null entity, or one without the capability, is left as is.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;

public class EntityCEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = false;
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SelectingTarget = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

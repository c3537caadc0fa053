package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossworkspaceModVariables;
import net.minecraft.world.entity.Entity;

public class EntityCEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = (boolean) false;
			entity.getCapability(AnimecrossworkspaceModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SelectingTarget = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * Sets race to "Evil Spirit" only while race is still empty, syncs it, and then, for a living
 * entity, builds an EVIL_SPIRIT MobEffectInstance of 99999 ticks at amplifier 1 with both flags
 * false.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Entity;

public class EvilSpiritRaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Once any race name is stored this branch is skipped, so a second call neither renames
		// the race nor reapplies the effect.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).race.equals("")) {
			String _setval = "Evil Spirit";
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.race = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(AnimecrossModMobEffects.EVIL_SPIRIT.get(), 99999, 1, false, false));
		}
	}
}

/*
 * On key release, when m_21023_ is true for ESPER_FLYING, passes that effect to m_21195_. ESPER
 * itself is not checked here, unlike in the press handler.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EsperFloatOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((AnimecrossModMobEffects.ESPER_FLYING.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((AnimecrossModMobEffects.ESPER_FLYING.get()));
		}
	}
}

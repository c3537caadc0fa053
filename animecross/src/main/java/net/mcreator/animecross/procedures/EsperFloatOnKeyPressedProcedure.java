/*
 * On key press, when m_21023_ is true for ESPER, a 99999-tick ESPER_FLYING instance at amplifier 1
 * goes to m_7292_; otherwise the press does nothing. The release handler passes ESPER_FLYING to
 * m_21195_.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EsperFloatOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((AnimecrossModMobEffects.ESPER.get()))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance((AnimecrossModMobEffects.ESPER_FLYING.get()), 99999, 1, false, false));
		}
	}
}

/*
 * Passes a LivingEntity three 99999-tick MobEffectInstances to m_7292_ (f_19596_ at amplifier 6,
 * f_19606_ at 3, f_19600_ at 1) and then sets esper to true in its capability, syncing after the
 * write.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EsperEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 6, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999, 3, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, false, false));
		{
			final boolean _newval = true;
			// The flag write does not depend on the instanceof checks above. A non-living entity
			// that has the capability still gets esper set, and an entity without the capability
			// gets the effects but no flag.
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.esper = _newval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

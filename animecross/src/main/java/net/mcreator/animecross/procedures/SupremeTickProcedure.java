/*
 * Applies seven hidden, near-permanent effects at fixed amplifiers while the caller is flagged as
 * the supreme deity and the world records that a supreme deity has been chosen. Five of them are
 * applied on every call. The other two are applied only when the caller's current amplifier is
 * below the target level.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SupremeTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).issupremedeity
				&& (AnimecrossModVariables.WorldVariables.get(world).supremedeitychosen)) {
			// 999999 ticks is about 13.9 hours at 20 ticks per second. The two false flags add the
			// effect as non-ambient and without particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 4, false, false));
			// A missing effect counts as amplifier 0, so it gets added; one already at amplifier 5
			// or higher is left as it is.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 5, false, false));
			}
			// The same rule with a threshold of 19: only a missing effect or one below amplifier
			// 19 is replaced.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19616_)) ? _livEnt.m_21124_(MobEffects.f_19616_).m_19564_() : 0) < 19) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 19, false, false));
			}
		}
	}
}

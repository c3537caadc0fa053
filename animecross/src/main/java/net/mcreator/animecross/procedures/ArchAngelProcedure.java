/*
 * Applies a fixed bundle of vanilla effects for 999999 ticks, but only when both archangelchosen
 * and isarchangel are true; if the capability is absent, the default PlayerVariables is read. Five
 * effects are applied unconditionally inside that branch. The last two are applied only when the
 * entity's current amplifier for them is below the target, so a stronger instance already present
 * is left alone.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArchAngelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecrossModVariables.PlayerVariables())).archangelchosen == (true))
				&& ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecrossModVariables.PlayerVariables())).isarchangel == (true))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 999999, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 999999, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 3, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 999999, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 2, (false), (false)));
			// Reads the amplifier through m_21124_ and m_19564_ when m_21023_ reports the effect,
			// else 0. For example, an existing amplifier 2 gives 2 < 4, so an amplifier-4 instance
			// is applied; an existing 5 is kept.
			if (((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19605_))
					? _livEnt5.m_21124_(MobEffects.f_19605_).m_19564_()
					: 0) < 4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 4, (false), (false)));
			}
			// Same guard with target 9: an entity without the effect counts as 0 and receives
			// amplifier 9.
			if (((entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19616_))
					? _livEnt9.m_21124_(MobEffects.f_19616_).m_19564_()
					: 0) < 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 9, (false), (false)));
			}
		}
	}
}

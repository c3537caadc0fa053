/*
 * Key-press action that checks m_21023_ for EVIL_SPIRIT and then for f_19609_: if f_19609_ is
 * false it passes a new 99999-tick f_19609_ instance to m_7292_, and if true it passes f_19609_ to
 * m_21195_.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DisplaySelfEvilSpiritOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once; an entity that is not living, or for which m_21023_ is
		// false on EVIL_SPIRIT, matches neither branch and stays unchanged.
		if (entity == null)
			return;
		// Toggles invisibility while the evil spirit effect is active
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_((AnimecrossModMobEffects.EVIL_SPIRIT.get()))
				&& !_livEnt0.m_21023_(MobEffects.f_19609_)) {
			// The outer test already proved the entity is a LivingEntity, so this inner guard
			// always passes here; the instance uses amplifier 1 with both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999, 1, false, false));
		} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_((AnimecrossModMobEffects.EVIL_SPIRIT.get()))
				&& (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19609_)
						&& entity instanceof LivingEntity _entity))
			_entity.m_21195_(MobEffects.f_19609_);
	}
}

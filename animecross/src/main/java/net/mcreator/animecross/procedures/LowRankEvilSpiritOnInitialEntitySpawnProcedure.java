/*
 * Gives a living entity two effects for 99999 ticks at amplifier 1: MobEffects.f_19609_ with the
 * visible flag false, and the mod's EVIL_SPIRIT with it true. Non-living entities get nothing.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowRankEvilSpiritOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 99999, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(AnimecrossModMobEffects.EVIL_SPIRIT.get(), 99999, 1, false, true));
	}
}

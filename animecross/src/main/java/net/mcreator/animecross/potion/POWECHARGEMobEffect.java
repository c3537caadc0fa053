/*
 * Neutral mob effect whose only work is in m_6742_, which passes the affected entity to a
 * procedure. m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.POWECHARGEOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class POWECHARGEMobEffect extends MobEffect {
	public POWECHARGEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.powecharge";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		POWECHARGEOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

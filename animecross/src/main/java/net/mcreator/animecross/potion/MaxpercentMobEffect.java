/*
 * A beneficial mob effect with key string effect.animecross.maxpercent. Its m_6742_ passes
 * MaxpercentOnEffectActiveTickProcedure the entity's f_19853_ and the three doubles from m_20185_,
 * m_20186_ and m_20189_, but not the entity itself.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.MaxpercentOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaxpercentMobEffect extends MobEffect {
	public MaxpercentMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.maxpercent";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MaxpercentOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

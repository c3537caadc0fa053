/*
 * A beneficial mob effect with key string effect.animecross.demon_king. Its m_6742_ passes the
 * entity's f_19853_ and the entity to DemonKingOnEffectActiveTickProcedure.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.DemonKingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DemonKingMobEffect extends MobEffect {
	public DemonKingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.demon_king";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DemonKingOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * True for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

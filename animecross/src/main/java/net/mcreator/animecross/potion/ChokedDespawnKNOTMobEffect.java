/*
 * A neutral mob effect whose m_19481_ returns the key string
 * effect.animecross.choked_despawn_knot. Its m_6386_ override runs
 * ChokedDespawnKNOTEffectExpiresProcedure on the entity.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.ChokedDespawnKNOTEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ChokedDespawnKNOTMobEffect extends MobEffect {
	public ChokedDespawnKNOTMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.choked_despawn_knot";
	}

	/**
	 * The superclass m_6386_ runs first, then the procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ChokedDespawnKNOTEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

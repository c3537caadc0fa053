/*
 * Neutral mob effect that does no work itself: each hook forwards to a procedure. m_6385_ and
 * m_6386_ pass the entity's level field f_19853_, its x, y and z and the entity itself, while
 * m_6742_ passes only the entity.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.EsperFlyingEffectExpiresProcedure;
import net.mcreator.animecross.procedures.EsperFlyingEffectStartedappliedProcedure;
import net.mcreator.animecross.procedures.EsperFlyingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EsperFlyingMobEffect extends MobEffect {
	public EsperFlyingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15552001);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.esper_flying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EsperFlyingEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EsperFlyingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs before the procedure, so the base class has finished its own
		// handling by the time the procedure sees the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EsperFlyingEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier and ignores both arguments.
		return true;
	}
}

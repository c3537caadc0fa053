/*
 * A neutral mob effect with key string effect.animecross.entity_a. Its m_6386_ calls the
 * superclass version first, then EntityAEffectExpiresProcedure with the entity.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.EntityAEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EntityAMobEffect extends MobEffect {
	public EntityAMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.entity_a";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EntityAEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

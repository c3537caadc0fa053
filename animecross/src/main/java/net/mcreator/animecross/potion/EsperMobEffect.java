/*
 * Beneficial mob effect whose only work is in m_6385_, which hands the affected entity to a
 * procedure. m_19481_ returns a fixed string, and m_6584_ answers true for every duration and
 * amplifier.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.EsperEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EsperMobEffect extends MobEffect {
	public EsperMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15621889);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.esper";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EsperEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

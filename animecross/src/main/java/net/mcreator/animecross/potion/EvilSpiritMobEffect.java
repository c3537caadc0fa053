/*
 * Beneficial mob effect that reacts only in m_6385_ by passing the affected entity to a procedure.
 * m_19481_ returns a fixed string, and m_6584_ returns true whatever the duration and amplifier.
 */
package net.mcreator.animecross.potion;

import net.mcreator.animecross.procedures.EvilSpiritEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EvilSpiritMobEffect extends MobEffect {
	public EvilSpiritMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.evil_spirit";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EvilSpiritEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

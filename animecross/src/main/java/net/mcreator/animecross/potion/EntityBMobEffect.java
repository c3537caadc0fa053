/*
 * A neutral mob effect with key string effect.animecross.entity_b, whose m_6584_ returns true for
 * every input.
 */
package net.mcreator.animecross.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntityBMobEffect extends MobEffect {
	public EntityBMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.entity_b";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

/*
 * A neutral mob effect with key string effect.animecross.entity_d, whose m_6584_ returns true for
 * every input.
 */
package net.mcreator.animecross.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EntityDMobEffect extends MobEffect {
	public EntityDMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.animecross.entity_d";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

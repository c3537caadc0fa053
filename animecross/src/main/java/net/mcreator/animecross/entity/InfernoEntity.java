/*
 * A Monster that runs InfernoEntityIsHurtProcedure with its level, coordinates and itself whenever
 * m_6469_ is called, then leaves the outcome to Monster.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.InfernoEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class InfernoEntity extends Monster {
	public InfernoEntity(EntityType<InfernoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_ and whatever that call returns, so it fires for
		// every call, including ones the superclass then reports as false.
		InfernoEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}

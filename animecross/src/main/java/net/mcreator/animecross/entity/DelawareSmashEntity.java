/*
 * Projectile that, after the parent handling in m_7761_, runs a procedure at the projectile's own
 * level and coordinates.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.DelawareSmashProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DelawareSmashEntity extends ItemProjectileEntity {
	public DelawareSmashEntity(EntityType<? extends DelawareSmashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The procedure receives the projectile's position rather than the struck entity, so any
		// effect is centred where the projectile is, not on the target.
		DelawareSmashProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

/*
 * Projectile that keeps the parent's handling for a living entity passed to m_7761_, then hands
 * that same entity to a procedure.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.BlackslashsProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlackslashsEntity extends ItemProjectileEntity {
	public BlackslashsEntity(EntityType<? extends BlackslashsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The parent handling runs before the procedure, so the procedure sees the entity after
		// those effects are applied.
		super.m_7761_(entity);
		BlackslashsProjectileHitsLivingEntityProcedure.execute(entity);
	}
}

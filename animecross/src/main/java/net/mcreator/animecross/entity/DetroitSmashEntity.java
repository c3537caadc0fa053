/*
 * Projectile that, after the parent handling of a block hit in m_8060_, runs a procedure at the
 * projectile's own level and coordinates.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.DetroitSmashProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class DetroitSmashEntity extends ItemProjectileEntity {
	public DetroitSmashEntity(EntityType<? extends DetroitSmashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the projectile's current coordinates, not the location carried by
		// blockHitResult, so the two can differ slightly for a fast projectile.
		DetroitSmashProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

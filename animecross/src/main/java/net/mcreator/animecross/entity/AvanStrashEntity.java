/*
 * Projectile that, on each m_8119_ call, runs a procedure at its current level and coordinates and
 * removes itself once f_36703_ is true.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.AvanStrashWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AvanStrashEntity extends ItemProjectileEntity {
	public AvanStrashEntity(EntityType<? extends AvanStrashEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// The parent step runs first, so the procedure and the removal check both see the state
		// left after it.
		super.m_8119_();
		AvanStrashWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}

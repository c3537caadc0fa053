/*
 * An ItemProjectileEntity that adds two hooks, both using the projectile's own position. When
 * m_7761_ is given a living entity, the inherited handling runs first, then the hit procedure. In
 * m_8119_, the inherited update runs first, then the flying-tick procedure, and the projectile is
 * removed once f_36703_ is set.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.HolywaterfistProjectileHitsLivingEntityProcedure;
import net.mcreator.animecross.procedures.HolywaterfistWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class HolywaterfistEntity extends ItemProjectileEntity {
	public HolywaterfistEntity(EntityType<? extends HolywaterfistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The procedure gets the projectile's coordinates, not the struck entity's, and runs after
		// super.m_7761_ has finished.
		HolywaterfistProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HolywaterfistWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check comes after the procedure, so the procedure still runs on the update where
		// f_36703_ first reads true.
		if (this.f_36703_)
			this.m_146870_();
	}
}

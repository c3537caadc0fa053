/*
 * An ItemProjectileEntity whose m_8119_ first runs the inherited update, then the Holydragon
 * flying-tick procedure at its own coordinates, then removes itself once f_36703_ is set.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.HolydragonWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HolydragonEntity extends ItemProjectileEntity {
	public HolydragonEntity(EntityType<? extends HolydragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HolydragonWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		// The check follows the procedure, so the procedure still runs on the update where
		// f_36703_ becomes true.
		if (this.f_36703_)
			this.m_146870_();
	}
}

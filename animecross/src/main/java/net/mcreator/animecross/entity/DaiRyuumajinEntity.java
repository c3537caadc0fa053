/*
 * Monster that, when m_6667_ is called with a damage source, runs the parent handling and then a
 * procedure at its own level and coordinates.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.procedures.DaiRyuumajinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DaiRyuumajinEntity extends Monster {
	public DaiRyuumajinEntity(EntityType<DaiRyuumajinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent runs first, and the procedure gets only the level and position, never the
		// damage source, so it can't tell what caused the call.
		super.m_6667_(source);
		DaiRyuumajinEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

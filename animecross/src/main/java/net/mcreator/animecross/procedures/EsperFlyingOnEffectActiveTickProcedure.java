/*
 * Sets the entity's f_19789_ field to 0, returning early when the entity is null.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.world.entity.Entity;

public class EsperFlyingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
	}
}

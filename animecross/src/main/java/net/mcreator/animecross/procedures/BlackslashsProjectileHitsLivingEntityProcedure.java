/*
 * Passes 5 to m_20254_ on the given entity and does nothing for null.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.world.entity.Entity;

public class BlackslashsProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}

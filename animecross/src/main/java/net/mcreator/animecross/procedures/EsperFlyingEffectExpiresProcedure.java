/*
 * Calls m_20242_ with false on the entity, returning early on null;
 * EsperFlyingEffectStartedappliedProcedure passes true instead.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EsperFlyingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}

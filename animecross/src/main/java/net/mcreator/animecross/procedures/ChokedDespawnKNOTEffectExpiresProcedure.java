/*
 * Calls m_146870_ only when the entity is a KnotEntityEntity and its f_19853_.m_5776_() is false;
 * every other entity is ignored.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.entity.KnotEntityEntity;
import net.minecraft.world.entity.Entity;

public class ChokedDespawnKNOTEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity) instanceof KnotEntityEntity && !entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}

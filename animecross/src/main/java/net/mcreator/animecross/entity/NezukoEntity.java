/*
 * A Monster subclass whose constructor only passes the entity type and level up.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NezukoEntity extends Monster {
	public NezukoEntity(EntityType<NezukoEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Monster subclass whose constructor only forwards type and level, adding no behaviour of its own.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemonEntity extends Monster {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Monster subclass whose constructor only forwards type and level, adding no behaviour of its own
 * at all.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BorosSecondFormEntity extends Monster {
	public BorosSecondFormEntity(EntityType<BorosSecondFormEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Monster subclass whose constructor only forwards type and level, adding no behaviour of its own
 * here.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlackDivineDogEntity extends Monster {
	public BlackDivineDogEntity(EntityType<BlackDivineDogEntity> type, Level world) {
		super(type, world);
	}
}

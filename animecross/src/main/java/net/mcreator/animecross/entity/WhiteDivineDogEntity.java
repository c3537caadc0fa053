/*
 * A hostile mob type with no members beyond a constructor that hands type and level to Monster.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhiteDivineDogEntity extends Monster {
	public WhiteDivineDogEntity(EntityType<WhiteDivineDogEntity> type, Level world) {
		super(type, world);
	}
}

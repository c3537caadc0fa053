/*
 * A Monster subclass with just a constructor handing the entity type and level to Monster.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SaoFloor1BossEntity extends Monster {
	public SaoFloor1BossEntity(EntityType<SaoFloor1BossEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A Monster subclass whose constructor only passes the entity type and level to Monster.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MarineCaptainEntity extends Monster {
	public MarineCaptainEntity(EntityType<MarineCaptainEntity> type, Level world) {
		super(type, world);
	}
}

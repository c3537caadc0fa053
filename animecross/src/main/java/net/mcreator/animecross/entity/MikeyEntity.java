/*
 * A Monster subclass whose only member is a constructor calling Monster's with type and level.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MikeyEntity extends Monster {
	public MikeyEntity(EntityType<MikeyEntity> type, Level world) {
		super(type, world);
	}
}

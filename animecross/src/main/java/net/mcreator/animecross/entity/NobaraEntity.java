/*
 * A Monster subclass adding nothing beyond a constructor that forwards type and level.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NobaraEntity extends Monster {
	public NobaraEntity(EntityType<NobaraEntity> type, Level world) {
		super(type, world);
	}
}

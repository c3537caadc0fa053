/*
 * A Monster subclass with no behaviour of its own beyond passing type and level up.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FubukiEntity extends Monster {
	public FubukiEntity(EntityType<FubukiEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A Monster subclass with only a constructor forwarding type and level to Monster.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PochitaEntity extends Monster {
	public PochitaEntity(EntityType<PochitaEntity> type, Level world) {
		super(type, world);
	}
}

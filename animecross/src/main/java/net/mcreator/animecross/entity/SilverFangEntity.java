/*
 * A Monster subclass with no behaviour beyond a constructor forwarding type and level to Monster.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SilverFangEntity extends Monster {
	public SilverFangEntity(EntityType<SilverFangEntity> type, Level world) {
		super(type, world);
	}
}

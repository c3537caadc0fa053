/*
 * An ItemProjectileEntity subclass with no overrides, keeping the base class's m_7846_ result.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SleepEntity extends ItemProjectileEntity {
	public SleepEntity(EntityType<? extends SleepEntity> type, Level world) {
		super(type, world);
	}
}

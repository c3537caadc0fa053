/*
 * An ItemProjectileEntity subclass that keeps the base class's m_7846_ and m_7941_ results
 * unchanged.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HollowpurpleEntity extends ItemProjectileEntity {
	public HollowpurpleEntity(EntityType<? extends HollowpurpleEntity> type, Level world) {
		super(type, world);
	}
}

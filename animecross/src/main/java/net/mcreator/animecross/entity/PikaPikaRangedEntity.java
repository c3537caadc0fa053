/*
 * An ItemProjectileEntity subclass keeping the base class's m_7846_ and m_7941_ results unchanged.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PikaPikaRangedEntity extends ItemProjectileEntity {
	public PikaPikaRangedEntity(EntityType<? extends PikaPikaRangedEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An ItemProjectileEntity subclass with no overrides, so the base class's m_7846_ result applies.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NormalpunchEntity extends ItemProjectileEntity {
	public NormalpunchEntity(EntityType<? extends NormalpunchEntity> type, Level world) {
		super(type, world);
	}
}

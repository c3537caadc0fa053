/*
 * An ItemProjectileEntity subclass that overrides nothing, keeping the base class's m_7846_ and
 * m_7941_ results.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KiblastrangeditemEntity extends ItemProjectileEntity {
	public KiblastrangeditemEntity(EntityType<? extends KiblastrangeditemEntity> type, Level world) {
		super(type, world);
	}
}

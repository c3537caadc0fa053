/*
 * An ItemProjectileEntity subclass with no overrides; its constructor only passes type and level
 * up.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PurgatoryflamemoveEntity extends ItemProjectileEntity {
	public PurgatoryflamemoveEntity(EntityType<? extends PurgatoryflamemoveEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An ItemProjectileEntity subclass with no overrides; only its constructor forwards type and
 * level.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceshardEntity extends ItemProjectileEntity {
	public IceshardEntity(EntityType<? extends IceshardEntity> type, Level world) {
		super(type, world);
	}
}

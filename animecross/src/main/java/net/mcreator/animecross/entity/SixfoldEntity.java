/*
 * An ItemProjectileEntity subclass that adds nothing; only its constructor forwards type and
 * level.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SixfoldEntity extends ItemProjectileEntity {
	public SixfoldEntity(EntityType<? extends SixfoldEntity> type, Level world) {
		super(type, world);
	}
}

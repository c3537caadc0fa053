/*
 * An ItemProjectileEntity subclass that adds nothing; its constructor only forwards type and
 * level.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NeedleEntity extends ItemProjectileEntity {
	public NeedleEntity(EntityType<? extends NeedleEntity> type, Level world) {
		super(type, world);
	}
}

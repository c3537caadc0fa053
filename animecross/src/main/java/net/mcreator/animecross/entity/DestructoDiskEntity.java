/*
 * Projectile whose constructor only forwards type and level, so all behaviour comes from
 * ItemProjectileEntity.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DestructoDiskEntity extends ItemProjectileEntity {
	public DestructoDiskEntity(EntityType<? extends DestructoDiskEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A projectile entity type that adds nothing to ItemProjectileEntity; the wildcard type parameter
 * also accepts subtypes of this class.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WoodthrowhanamiEntity extends ItemProjectileEntity {
	public WoodthrowhanamiEntity(EntityType<? extends WoodthrowhanamiEntity> type, Level world) {
		super(type, world);
	}
}

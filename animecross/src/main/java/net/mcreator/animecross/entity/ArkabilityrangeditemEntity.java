/*
 * Projectile whose constructor only forwards type and level, so all behaviour comes from
 * ItemProjectileEntity, unchanged.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ArkabilityrangeditemEntity extends ItemProjectileEntity {
	public ArkabilityrangeditemEntity(EntityType<? extends ArkabilityrangeditemEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Another projectile type with no code of its own, forwarding its type and level to
 * ItemProjectileEntity.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YoruswingEntity extends ItemProjectileEntity {
	public YoruswingEntity(EntityType<? extends YoruswingEntity> type, Level world) {
		super(type, world);
	}
}

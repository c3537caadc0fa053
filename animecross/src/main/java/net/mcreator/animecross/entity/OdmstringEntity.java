/*
 * An ItemProjectileEntity subclass that overrides nothing; only the constructor forwards type and
 * level.
 */
package net.mcreator.animecross.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OdmstringEntity extends ItemProjectileEntity {
	public OdmstringEntity(EntityType<? extends OdmstringEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Projectile that reports DRAGON_FIRE_TECHNIQUE as its item and, after the parent handling in
 * m_7761_, runs a procedure at its own level and coordinates.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.procedures.DragonFireProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonFireEntity extends ItemProjectileEntity {
	public DragonFireEntity(EntityType<? extends DragonFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance with this
		// entity.
		return new ItemStack(AnimecrossModItems.DRAGON_FIRE_TECHNIQUE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Parent handling runs first; the procedure then gets the projectile's position rather
		// than the struck entity, so effects are centred on the projectile.
		super.m_7761_(entity);
		DragonFireProjectileHitsLivingEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}

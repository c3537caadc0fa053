// Stand-in for Minecraft's Projectile: an entity with an owner that is shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		// A zero direction gives NaN here, where Minecraft's normalize gives the zero vector.
		direction = direction.m_82490_(1 / direction.m_82553_());
		// Uses the level's random, where Minecraft uses the projectile's own.
		direction = direction.m_82549_(new Vec3(f_19853_.f_46441_.nextGaussian(), f_19853_.f_46441_.nextGaussian(), f_19853_.f_46441_.nextGaussian()).m_82490_(0.0075 * inaccuracy));
		m_20256_(direction.m_82490_(velocity));
		m_146922_((float) Math.toDegrees(Math.atan2(direction.f_82479_, direction.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(direction.f_82480_, Math.hypot(direction.f_82479_, direction.f_82481_))));
	}
}

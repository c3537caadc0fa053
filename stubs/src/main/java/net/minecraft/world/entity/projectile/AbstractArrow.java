// Stand-in for Minecraft's AbstractArrow: it flies along its motion, hurts the first living entity on its way or
// sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Ignored here; Minecraft pushes the hit entity back by this.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		for (int step = 0; step < 10 && !f_36703_ && !isRemoved(); step++) {
			Vec3 at = m_20182_().m_82549_(motion.m_82490_(0.1));
			m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			for (LivingEntity target : f_19853_.m_6443_(LivingEntity.class, new AABB(at, at).m_82400_(0.3), e -> e != m_37282_())) {
				// No critical-hit bonus or piercing here, unlike Minecraft.
				if (target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(motion.m_82553_() * baseDamage)))
					m_7761_(target);
				// Removed even when the hit was refused, where Minecraft's arrow bounces back.
				m_146870_();
				return;
			}
			if (f_19853_.m_8055_(pos).m_60734_().isSolid()) {
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				m_8060_(new BlockHitResult(pos));
			}
		}
		if (!f_36703_)
			m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), motion.f_82481_ * 0.99));
	}

	/** What a player picking the arrow up gets. */
	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}

/*
 * Scans entities within 50 blocks of a point and picks at most one that carries the ENTITY_D
 * effect and is neither the caller nor a KnotEntityEntity. It pushes that entity toward the caller
 * and draws a line of STRINGPARTICLE particles between the two. The push is a fixed fraction of
 * the gap set once per call, so repeated calls keep tugging. Particles are only sent on a
 * ServerLevel.
 */
package net.mcreator.animecross.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.animecross.entity.KnotEntityEntity;
import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ConnectBBGProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Distance = 0;
		double Zo = 0;
		double Yo = 0;
		double xx = 0;
		double zz = 0;
		double yy = 0;
		double Xo = 0;
		double amountofentitiesallowed = 0;
		double xmath = 0;
		double ymath = 0;
		double zmath = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Candidates are sorted ascending by m_20238_ against the center, so when several
			// qualify, the first one in this order is chosen.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The counter caps the pull at one entity per call. Once it reaches 1, every later
				// match is skipped.
				if ((!(entityiterator instanceof KnotEntityEntity)) && (!(entity == entityiterator)) && (amountofentitiesallowed < 1)) {
					if (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21023_((AnimecrossModMobEffects.ENTITY_D.get())) : false) {
						amountofentitiesallowed = amountofentitiesallowed + 1;
						// pull the marked entity toward this one
						xmath = (entity.m_20185_() - entityiterator.m_20185_()) / 12;
						// The push covers a twelfth of the gap on the horizontal axes and a
						// fifteenth on the vertical one, aimed one block below the caller. For
						// example, a caller at x 24, y 16 and a target at x 0, y 0 give xmath 2
						// and ymath (16 - 2 - (0 - 1)) / 15 = 1.
						ymath = (entity.m_20186_() - 2 - (entityiterator.m_20186_() - 1)) / 15;
						zmath = (entity.m_20189_() - entityiterator.m_20189_()) / 12;
						entityiterator.m_20256_(new Vec3(xmath, ymath, zmath));
						// trace a line of particles between both entities, stepping along one axis
						Xo = (entity.m_20185_() - entityiterator.m_20185_());
						Yo = (entity.m_20186_() - entityiterator.m_20186_());
						Zo = (entity.m_20189_() - entityiterator.m_20189_());
						// The stepping axis comes from the floored positions: x when they differ
						// there, otherwise y, and z only when both the x and y floors match.
						if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
								if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
									if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
										// Steps run 0.1 apart from the lower floor plus 0.2 up to
										// the higher floor. One particle is sent per step with
										// zero spread and speed, and a span too short to reach the
										// first step emits nothing.
										for (zz = Math.floor(entity.m_20189_()) + 0.2; zz <= Math.floor(entityiterator.m_20189_()); zz = 0.1 + zz) {
											// Distance maps the step back onto the gap, so the
											// other two axes follow the straight line. The x and z
											// loops raise the line by half the caller's m_20206_,
											// but the y loops do not.
											Distance = (zz - entity.m_20189_()) / Zo;
											yy = entity.m_20206_() / 2f + entity.m_20186_() + (Yo * Distance);
											xx = (entity.m_20185_() + (Xo * Distance));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), xx, yy, zz, 1, 0, 0, 0, 0);
										}
									} else {
										for (zz = Math.floor(entityiterator.m_20189_()) + 0.2; zz <= Math.floor(entity.m_20189_()); zz = 0.1 + zz) {
											Distance = (zz - entity.m_20189_()) / Zo;
											yy = entity.m_20206_() / 2f + entity.m_20186_() + (Yo * Distance);
											xx = (entity.m_20185_() + (Xo * Distance));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), xx, yy, zz, 1, 0, 0, 0, 0);
										}
									}
								} else {
									if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
										for (yy = Math.floor(entity.m_20186_()) + 0.2; yy <= Math.floor(entityiterator.m_20186_()); yy = 0.1 + yy) {
											Distance = (yy - entity.m_20186_()) / Yo;
											xx = (entity.m_20185_() + (Xo * Distance));
											zz = (entity.m_20189_() + (Zo * Distance));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), xx, yy, zz, 1, 0, 0, 0, 0);
										}
									} else {
										for (yy = Math.floor(entityiterator.m_20186_()) + 0.2; yy <= Math.floor(entity.m_20186_()); yy = 0.1 + yy) {
											Distance = (yy - entity.m_20186_()) / Yo;
											xx = (entity.m_20185_() + (Xo * Distance));
											zz = (entity.m_20189_() + (Zo * Distance));
											if (world instanceof ServerLevel _level)
												_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), xx, yy, zz, 1, 0, 0, 0, 0);
										}
									}
								}
							} else {
								// For example, a caller at x 0, y 10 and a target at x 10, y 0
								// give Xo -10 and Yo 10. At xx 5, Distance is -0.5, so yy is 10 +
								// 10 * -0.5 = 5 plus the half-height lift: the midpoint.
								for (xx = Math.floor(entity.m_20185_()) + 0.2; xx <= Math.floor(entityiterator.m_20185_()); xx = 0.1 + xx) {
									Distance = (xx - entity.m_20185_()) / Xo;
									yy = entity.m_20206_() / 2f + entity.m_20186_() + (Yo * Distance);
									zz = (entity.m_20189_() + (Zo * Distance));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), xx, yy, zz, 1, 0, 0, 0, 0);
								}
							}
						} else {
							// When the caller's floored x is greater, stepping starts from the
							// target's unfloored x and stops strictly below the caller's floored
							// x.
							for (xx = entityiterator.m_20185_() + 0.2; xx < Math.floor(entity.m_20185_()); xx = 0.1 + xx) {
								Distance = (xx - entity.m_20185_()) / Xo;
								yy = entity.m_20206_() / 2f + entity.m_20186_() + (Yo * Distance);
								zz = (entity.m_20189_() + (Zo * Distance));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), xx, yy, zz, 1, 0, 0, 0, 0);
							}
						}
					}
				}
			}
		}
	}
}

/*
 * Pulls the nearest entity carrying ENTITY_B toward the caller and draws a line of string
 * particles between them. The search covers a 100-block cube around the given point, nearest
 * first, skipping knot entities and the caller, and acts on one target at most. The target's
 * velocity is set to one fifth of its offset toward the caller. Particles are then spawned every
 * 0.1 blocks along an axis chosen from the two block positions, each placed on the straight line
 * between caller and target.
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

public class StringProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double T = 0;
		double Zo = 0;
		double Yo = 0;
		double Za = 0;
		double Xo = 0;
		double Ya = 0;
		double Xa = 0;
		double amountofentitiesallowed = 0;
		double xmath = 0;
		double ymath = 0;
		double zmath = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof KnotEntityEntity) && (entity != entityiterator) && amountofentitiesallowed < 1 && (entityiterator instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(AnimecrossModMobEffects.ENTITY_B.get()))) {
					amountofentitiesallowed = amountofentitiesallowed + 1;
					// Example: a caller at (10, 64, 10) and a target at (0, 64, 0) give a velocity
					// of (2, -0.2, 2). The y term works out to (caller y - target y - 1) / 5,
					// which aims one block below the caller's y.
					xmath = (entity.m_20185_() - entityiterator.m_20185_()) / 5;
					ymath = (entity.m_20186_() - 2 - (entityiterator.m_20186_() - 1)) / 5;
					zmath = (entity.m_20189_() - entityiterator.m_20189_()) / 5;
					entityiterator.m_20256_(new Vec3(xmath, ymath, zmath));
					// Offsets run from target to caller. With T = (step - caller coordinate) /
					// offset, T is 0 at the caller and -1 at the target, so caller + offset * T
					// walks along the line toward the target.
					Xo = entity.m_20185_() - entityiterator.m_20185_();
					Yo = entity.m_20186_() - entityiterator.m_20186_();
					Zo = entity.m_20189_() - entityiterator.m_20189_();
					// The stepped axis depends on block coordinates. X is stepped when the
					// caller's block x is smaller, Z when block x and block y both match, and Y
					// when only block x matches. The while loop below handles a larger caller
					// block x.
					if (Math.floor(entity.m_20185_()) <= Math.floor(entityiterator.m_20185_())) {
						if (Math.floor(entity.m_20185_()) == Math.floor(entityiterator.m_20185_())) {
							if (Math.floor(entity.m_20186_()) == Math.floor(entityiterator.m_20186_())) {
								if (Math.floor(entity.m_20189_()) <= Math.floor(entityiterator.m_20189_())) {
									for (Za = Math.floor(entity.m_20189_()) + 0.2; Za <= Math.floor(entityiterator.m_20189_()); Za = 0.1 + Za) {
										T = (Za - entity.m_20189_()) / Zo;
										// In the X and Z stepping loops, half the caller's height
										// is added to the height, lifting the line. The Y stepping
										// loops use the plain interpolated coordinates.
										Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
										Xa = entity.m_20185_() + Xo * T;
										// Particles are sent only in a server level, one per point
										// with no spread and no speed.
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								} else {
									for (Za = Math.floor(entityiterator.m_20189_()) + 0.2; Za <= Math.floor(entity.m_20189_()); Za = 0.1 + Za) {
										T = (Za - entity.m_20189_()) / Zo;
										Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
										Xa = entity.m_20185_() + Xo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								}
							} else {
								if (Math.floor(entity.m_20186_()) <= Math.floor(entityiterator.m_20186_())) {
									for (Ya = Math.floor(entity.m_20186_()) + 0.2; Ya <= Math.floor(entityiterator.m_20186_()); Ya = 0.1 + Ya) {
										T = (Ya - entity.m_20186_()) / Yo;
										Xa = entity.m_20185_() + Xo * T;
										Za = entity.m_20189_() + Zo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								} else {
									for (Ya = Math.floor(entityiterator.m_20186_()) + 0.2; Ya <= Math.floor(entity.m_20186_()); Ya = 0.1 + Ya) {
										T = (Ya - entity.m_20186_()) / Yo;
										Xa = entity.m_20185_() + Xo * T;
										Za = entity.m_20189_() + Zo * T;
										if (world instanceof ServerLevel _level)
											_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
									}
								}
							}
						} else {
							// Example: caller x 0.5 and target x 3.5 give Xa from 0.2 to 3.0,
							// about 29 particles. The last one sits at T of about -0.83, short of
							// the target.
							for (Xa = Math.floor(entity.m_20185_()) + 0.2; Xa <= Math.floor(entityiterator.m_20185_()); Xa = 0.1 + Xa) {
								T = (Xa - entity.m_20185_()) / Xo;
								Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
							}
						}
					} else {
						{
							// This loop starts from the target's exact x plus 0.2, not its block
							// x, and steps up to the caller's block x.
							Xa = entityiterator.m_20185_() + 0.2;
							while (Xa < Math.floor(entity.m_20185_())) {
								T = (Xa - entity.m_20185_()) / Xo;
								Ya = entity.m_20206_() / 2 + entity.m_20186_() + Yo * T;
								Za = entity.m_20189_() + Zo * T;
								if (world instanceof ServerLevel _level)
									_level.m_8767_(AnimecrossModParticleTypes.STRINGPARTICLE.get(), Xa, Ya, Za, 1, 0, 0, 0, 0);
								Xa = 0.1 + Xa;
							}
						}
					}
				}
			}
		}
	}
}

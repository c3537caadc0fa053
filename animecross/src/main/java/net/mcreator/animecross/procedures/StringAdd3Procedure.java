/*
 * Implements a two-step targeting action. It casts a ray 15 blocks along the caller's look
 * direction, gathers entities in a box around the block the ray reaches, and takes the nearest one
 * that is neither the caller nor a knot entity, provided the caller's power is above 49. Without
 * ENTITY_E, the target gets ENTITY_D for 400 ticks and the caller gets ENTITY_E for 100 ticks,
 * which opens a five-second window. Using it again inside that window marks a second target for
 * 200 ticks and removes ENTITY_E. Each mark needs the caller to lack ENTITY_D and costs 50 power,
 * synced to the client.
 */
package net.mcreator.animecross.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.animecross.entity.KnotEntityEntity;
import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StringAdd3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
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
		Entity targetedentity = null;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AnimecrossModMobEffects.ENTITY_E.get())) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AnimecrossModMobEffects.ENTITY_E.get())) {
				{
					// The same ray cast is repeated for each coordinate. It runs from the caller's
					// eye along its look vector scaled to 15 blocks, stops at block outlines and
					// ignores fluids. The center is the integer corner of the block it reaches.
					Vec3 _center = new Vec3(
							entity.f_19853_
									.m_45547_(new ClipContext(entity.m_20299_(1),
											entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
							entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
									ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
					// Inflating a zero-size box by 7.5 gives a 15-block cube around the center.
					// Sorting by squared distance puts the nearest entity first, so the counter
					// picks the closest candidate.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// The power test reads the caller, not the candidate, so it has the same
						// result for every candidate; with power 49 or less nothing is marked.
						if (!(entityiterator instanceof KnotEntityEntity) && (entity != entityiterator) && ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables())).power > 49) && amountofentitiesallowed < 1) {
							// The counter rises before the ENTITY_D test, so only the first
							// eligible entity is ever considered, even when the caller's ENTITY_D
							// then blocks the mark.
							amountofentitiesallowed = amountofentitiesallowed + 1;
							if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(AnimecrossModMobEffects.ENTITY_D.get()))) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_7292_(new MobEffectInstance(AnimecrossModMobEffects.ENTITY_D.get(), 200, 1, false, false));
								// Removing ENTITY_E closes the selection window, so the next use
								// takes the first-step branch again.
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(AnimecrossModMobEffects.ENTITY_E.get());
								{
									// Power is read, reduced by 50 and written back with a client
									// sync; for example 60 becomes 10.
									double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new AnimecrossModVariables.PlayerVariables())).power - 50;
									entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.power = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					}
				}
			}
		} else {
			{
				Vec3 _center = new Vec3(
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
						entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(15)), ClipContext.Block.OUTLINE,
								ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_());
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (!(entityiterator instanceof KnotEntityEntity) && (entity != entityiterator) && ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AnimecrossModVariables.PlayerVariables())).power > 49) && amountofentitiesallowed < 1) {
						amountofentitiesallowed = amountofentitiesallowed + 1;
						// A caller holding ENTITY_D is blocked from making the first mark too.
						if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(AnimecrossModMobEffects.ENTITY_D.get()))) {
							// 100 ticks is the five seconds the chat message promises, at 20 ticks
							// per second.
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(AnimecrossModMobEffects.ENTITY_E.get(), 100, 1, false, false));
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(AnimecrossModMobEffects.ENTITY_D.get(), 400, 1, false, false));
							// The message is sent only when the player's level is not client-side.
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(new TextComponent("Selected: " + entityiterator.m_5446_().getString() + " Select another entity within 5 seconds!"), false);
							{
								double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new AnimecrossModVariables.PlayerVariables())).power - 50;
								entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.power = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}

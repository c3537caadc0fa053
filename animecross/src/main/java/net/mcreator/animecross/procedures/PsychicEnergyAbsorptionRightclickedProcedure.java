/*
 * Turns a right-click with the psychic absorption item into an area power drain. Once three gates
 * pass, the caster spends 250 power and every entity within 25 blocks is visited nearest first.
 * The caster gains power from each of them, and each one not holding the item loses some. Every
 * power change is written through the shared player-variables capability and synced right away.
 * The item then goes on cooldown, and a closing particle burst ends the use.
 */
package net.mcreator.animecross.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PsychicEnergyAbsorptionRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All three must hold: power above 250 (exactly 250 fails), level at least 10, and the
		// MAXPERCENT effect active; an entity without the capability reads a fresh default
		// instance.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power > 250
				&& (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).level >= 10
				&& entity instanceof LivingEntity _livEnt34 && _livEnt34.m_21023_(AnimecrossModMobEffects.MAXPERCENT.get())) {
			{
				// The cost is read, reduced and written back at once, so a caster with 300 power
				// is at 50 before any gains.
				double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecrossModVariables.PlayerVariables())).power - 250.0;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 25 gives a 50-block cube centred on the click, so the
			// caster can be found too; sorting by squared distance drains the nearest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Non-living entities count as holding an empty stack and pass; only a living
				// entity with this item in its main hand is spared.
				if (!((entityiterator instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == AnimecrossModItems.PSYCHIC_ENERGY_ABSORPTION.get())) {
					{
						// Each write rereads the current value, so gains from earlier entities
						// stack instead of overwriting.
						double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables())).power + 500.0;
						entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// For a target without the capability the value is computed but ifPresent
						// writes nothing, so it loses no power.
						double _setval = (entityiterator.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AnimecrossModVariables.PlayerVariables())).power - 500.0;
						entityiterator.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.power = _setval;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				}
				{
					// This gain sits outside the holder check, so every found entity adds 500;
					// three non-holders take a caster from 50 to 50 + 3 × 1000 = 3050.
					double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new AnimecrossModVariables.PlayerVariables())).power + 500.0;
					entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// 200 passes of four 100-particle bursts send 80,000 particles per found
					// entity, and only a server level sends them.
					for (int index19 = 0; index19 < 200; index19++) {
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(AnimecrossModParticleTypes.BLUEPARTICLE.get(), x, y, z, 100, 3, 2, 3, 1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(AnimecrossModParticleTypes.REDDEMONPARTICLE.get(), x, y, z, 100, 3, 2, 3, 1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(AnimecrossModParticleTypes.BLOODPARTICLENEZUKO.get(), x, y, z, 100, 3, 2, 3, 1);
						}
						if (world instanceof ServerLevel _level) {
							_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 3, 2, 3, 1);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				// The 100-tick cooldown goes on the item actually used; only players have a
				// cooldown table.
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			{
				for (int index21 = 0; index21 < 200; index21++) {
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(AnimecrossModParticleTypes.BLUEPARTICLE.get(), x, y, z, 500, 5, 4, 5, 1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(AnimecrossModParticleTypes.REDDEMONPARTICLE.get(), x, y, z, 100, 5, 4, 5, 1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(AnimecrossModParticleTypes.BLOODPARTICLENEZUKO.get(), x, y, z, 100, 5, 4, 5, 1);
					}
					if (world instanceof ServerLevel _level) {
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 100, 5, 3, 5, 1);
					}
				}
			}
		}
	}
}

/*
 * Reapplies buffs to a player on respawn, based on their evilspiritpowerlevel. The Forge respawn
 * handler and the public execute(Entity) both lead into the private execute, which reads the level
 * from the player-variables capability. It then applies long effects with hidden particles. Each
 * branch tests one exact level, so at most one matches. Levels 1 to 9 give one effect whose
 * strength rises every two levels, 10 adds three further effects, and 11 gives the base effect
 * alone.
 */
package net.mcreator.animecross.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RespawnasaspiritProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event supplies the respawned player entity, so the effects land on the new body.
		execute(event, event.getPlayer());
	}

	/**
	 * Lets other procedures apply the same buffs without a respawn event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without the capability reads a default instance. Duration 99999 ticks is about
		// 83 minutes at 20 ticks per second. The false flags make the effect non-ambient with
		// particles hidden, and amplifier 0 is effect level I.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 1
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 0, (false), (false)));
		}
		// Levels pair up from here: 2 and 3 use amplifier 1, 4 and 5 amplifier 2, 6 and 7
		// amplifier 3, 8 and 9 amplifier 4.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 2
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, (false), (false)));
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 3
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 1, (false), (false)));
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 4
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, (false), (false)));
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 5
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 2, (false), (false)));
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 6
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 3, (false), (false)));
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 7
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 3, (false), (false)));
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 8
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 4, (false), (false)));
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 9
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 4, (false), (false)));
		}
		// Level 10 is the only level that adds other effects: the base effect at amplifier 5 plus
		// three more at amplifiers 5, 4 and 1.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 10) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 99999, 5, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 99999, 4, (false), (false)));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 99999, 1, (false), (false)));
			}
		}
		// Level 11 gets only the base effect at amplifier 5, without level 10's extras; any other
		// value, such as 0 or 12, matches no branch.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).evilspiritpowerlevel == 11
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 99999, 5, (false), (false)));
		}
	}
}

/*
 * Maps a player's string Health level to a fixed number passed to m_22100_ on the attribute that
 * m_21051_ returns for Attributes.f_22276_, and reapplies it on every player tick. Forge calls
 * onPlayerTick for each player tick event, and only the END phase passes the player on to the
 * private execute. The public overload reaches the same logic with no event. Levels "1" to "11"
 * pick 28, 35, 50, 58, 67, 78, 85, 91, 95, 110 and 150, and any other string leaves the attribute
 * untouched.
 */
package net.mcreator.animecross.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthattributeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both START and END phases, so filtering to END keeps the work to
		// one run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is never read inside execute,
	 * so passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check rereads the capability, and when it is missing orElse supplies a fresh
		// default PlayerVariables whose Health is tested instead. The cast to LivingEntity expects
		// a living entity, and the tick path always passes a player.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("1")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(28);
		}
		// The branches test distinct strings, so at most one fires per call; for example, Health
		// "2" passes only this test and sends 35.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("2")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(35);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("3")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(50);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("4")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(58);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("5")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(67);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("6")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(78);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("7")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(85);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("8")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(91);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("9")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(95);
		}
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("10")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(110);
		}
		// Level "11" jumps 40 above level "10", the largest step in the table.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Health.equals("11")) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(150);
		}
	}
}

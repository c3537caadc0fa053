/*
 * Each player tick, while divergentfist is on, this drains power by 0.1 until power is 1 or below,
 * then turns divergentfist off. It pairs with the key handler that sets the flag: the flag stays
 * on only as long as power stays above 1.
 */
package net.mcreator.animecross.procedures;

import javax.annotation.Nullable;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DivvariabletickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once per phase, so checking for END runs the drain once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).divergentfist) {
			// Example: power 1.35 drops to about 1.25, 1.15, 1.05 and then 0.95 over four ticks.
			// On the fifth tick power is at or below 1, so the flag is cleared, and power is left
			// where it stopped.
			if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power > 1) {
				{
					// The new value comes from a fresh read just before the write. Subtracting 0.1
					// in double arithmetic is inexact, so power picks up tiny rounding errors
					// rather than landing exactly on tenths.
					final double _newval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power - 0.1;
					entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.power = _newval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power <= 1) {
				{
					// The else-if re-reads power and tests <= 1, the complement of > 1. So unless
					// power is NaN, one of the two branches runs on each tick while the flag is
					// on.
					final boolean _newval = false;
					entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.divergentfist = _newval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

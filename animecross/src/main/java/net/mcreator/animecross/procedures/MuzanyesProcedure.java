/*
 * Trades 40 Stat_Points for one MUZAN_BLOOD item. With at least 40 points it deducts 40, syncs,
 * gives the stack to a Player and then calls m_6915_ on that player; below 40 nothing happens.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MuzanyesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).Stat_Points >= 40) {
			// Example: 55 points become 15, and exactly 40 become 0, so this step never drives the
			// stored points below zero.
			double newStatPoints = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).Stat_Points - 40);
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Stat_Points = newStatPoints;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AnimecrossModItems.MUZAN_BLOOD.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops any part that does
				// not fit into the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}

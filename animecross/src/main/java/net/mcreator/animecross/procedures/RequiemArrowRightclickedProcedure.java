/*
 * Spends 25 stat points on a requiem arrow use. With enough points it deducts them, gives the
 * player a chestplate and the THE_WORLD item, and removes one requiem arrow. With fewer than 25
 * nothing changes and the arrow stays.
 */
package net.mcreator.animecross.procedures;

import java.util.Random;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RequiemArrowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double number_pick = 0;
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).Stat_Points >= 25) {
			// With both bounds at 1 the pick is 1 every time, so both checks below pass.
			number_pick = Mth.m_14072_(new Random(), 1, 1);
			{
				double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AnimecrossModVariables.PlayerVariables())).Stat_Points - 25;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Stat_Points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (number_pick <= 22) {
				if (number_pick == 1) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AnimecrossModItems.THE_WORLD_STAN_CHESTPLATE.get());
						_setstack.m_41764_(1);
						// The Forge helper puts the stack in the inventory or drops it at the
						// player when there is no room.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(AnimecrossModItems.THE_WORLD.get());
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AnimecrossModItems.REQUIEM_ARROW.get());
					// Removes at most one requiem arrow, matched by item alone, looking in the
					// inventory and the player's crafting grid slots.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}

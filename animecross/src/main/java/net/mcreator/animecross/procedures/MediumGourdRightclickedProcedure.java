/*
 * Advances a gourd training counter on each use and, once the counter is past 49, hands out a
 * broken gourd and removes one medium gourd a tick later. While breathingmastery is under 102 and
 * mediumgourdprogress is under 51, each call raises both by 1 and syncs each change separately.
 * Otherwise a progress above 49 gives a BROKEN_MEDIUM_GOURD to players and schedules the removal
 * through a one-shot listener on the Forge event bus.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class MediumGourdRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Progress 50 with mastery 60 still takes this branch and reaches 51, and the next call
		// fails it and, with 51 above 49, takes the else branch. Progress 30 with mastery already
		// at 102 matches neither branch, so nothing happens.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).breathingmastery < 102 && (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AnimecrossModVariables.PlayerVariables())).mediumgourdprogress < 51) {
			double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).mediumgourdprogress + 1;
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mediumgourdprogress = _setval;
				capability.syncPlayerVariables(entity);
			});
			double _setval1 = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).breathingmastery + 1;
			entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.breathingmastery = _setval1;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).mediumgourdprogress > 49) {
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack(AnimecrossModItems.BROKEN_MEDIUM_GOURD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
			// removes one medium gourd on the next server tick
			{
				new Object() {
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Counting only END phases makes one server tick add exactly one, so with
						// waitTicks 1 the first END after registration runs the removal.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player) {
							{
								Player _player = (Player) entity;
								ItemStack _stktoremove = new ItemStack(AnimecrossModItems.MEDIUM_GOURD.get());
								// Removes at most one unit whose item matches MEDIUM_GOURD; only
								// the item type is compared, so any stack of that item qualifies.
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
						}
						// Unregistering after run stops further ticks, so the removal happens
						// once; without it a gourd would be taken on every tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 1);
			}
		}
	}
}

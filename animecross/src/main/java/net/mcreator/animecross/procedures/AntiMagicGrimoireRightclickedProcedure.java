/*
 * Spends the entity's power on one of three tiers chosen by current5leaf, and each tier runs only
 * when the stack from m_21206_ is the anti-magic grimoire. Tiers 1 and 2 toggle a sword: if one is
 * already in the inventory it is taken away; otherwise one is given, and an anonymous timer
 * removes it after 2000 server ticks. Tier 3 puts the demon-mode helmet and chestplate into armour
 * slots, and a timer strips them after the same delay. Every tier writes the reduced power back
 * and calls syncPlayerVariables.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

public class AntiMagicGrimoireRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each tier reads current5leaf afresh, and nothing in this method changes it, so at most
		// one of the three blocks runs per call. Without the capability, reads fall back to a
		// fresh PlayerVariables and the ifPresent writes are skipped. A non-living entity is
		// compared through ItemStack.f_41583_ instead of m_21206_.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).current5leaf == 1
				&& (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power >= 80
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AnimecrossModItems.ANTI_MAGIC_GRIMOIRE.get())) {
			{
				// Tier 1 costs 80. With power 100 the entity is left with 20, while power 79 fails
				// the check above and nothing happens.
				double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power - 80;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Power is paid on both branches, so using the grimoire again while the sword is in
			// the inventory also costs 80 and takes the sword away.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnimecrossModItems.DEMON_SLAYER_SWORD.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AnimecrossModItems.DEMON_SLAYER_SWORD.get());
					// The predicate compares only the item, so any stack of the sword item matches
					// whatever else it carries; 1 is passed alongside it.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AnimecrossModItems.DEMON_SLAYER_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// One-shot timer: start stores the delay and registers on the Forge event bus.
				// tick counts only END-phase server ticks, and once the count reaches waitTicks,
				// run removes the sword and unregisters, so it fires a single time. At the usual
				// 20 ticks per second, 2000 ticks is about 100 seconds.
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(AnimecrossModItems.DEMON_SLAYER_SWORD.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2000);
			}
		}
		// Tier 2 repeats tier 1 with a cost of 120 and the demon dweller sword; for example, power
		// 150 leaves 30.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).current5leaf == 2
				&& (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power >= 120
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AnimecrossModItems.ANTI_MAGIC_GRIMOIRE.get())) {
			{
				double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power - 120;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(AnimecrossModItems.DEMON_DWELLER_SWORD.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(AnimecrossModItems.DEMON_DWELLER_SWORD.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AnimecrossModItems.DEMON_DWELLER_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Same 2000-tick one-shot timer as in tier 1, removing the dweller sword instead.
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
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(AnimecrossModItems.DEMON_DWELLER_SWORD.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2000);
			}
		}
		// Tier 3 costs 400 and has no toggle: each use pays again, re-equips both pieces and
		// starts another timer.
		if ((entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).current5leaf == 3
				&& (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power >= 400
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AnimecrossModItems.ANTI_MAGIC_GRIMOIRE.get())) {
			{
				double _setval = (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).power - 400;
				entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.power = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 3 of f_35975_ receives the helmet, and the stack it replaced is handed
					// back unless it was already that helmet, so a repeat use does not duplicate
					// it. Non-player living entities get the helmet through m_8061_ on HEAD, and
					// their old item is not returned.
					ItemStack _old = _player.m_150109_().f_35975_.set(3, new ItemStack(AnimecrossModItems.DEMON_MODE_HELMET.get()));
					if (_old.m_41720_() != AnimecrossModItems.DEMON_MODE_HELMET.get())
						ItemHandlerHelper.giveItemToPlayer(_player, _old);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(AnimecrossModItems.DEMON_MODE_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Index 2 gets the chestplate in the same way, with the same hand-back rule
					// and the same CHEST fallback for non-players.
					ItemStack _old = _player.m_150109_().f_35975_.set(2, new ItemStack(AnimecrossModItems.DEMON_MODE_CHESTPLATE.get()));
					if (_old.m_41720_() != AnimecrossModItems.DEMON_MODE_CHESTPLATE.get())
						ItemHandlerHelper.giveItemToPlayer(_player, _old);
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(AnimecrossModItems.DEMON_MODE_CHESTPLATE.get()));
			}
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
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// For players, each slot is replaced by a stack of Blocks.f_50016_
							// only if it still holds the demon-mode piece, so armour swapped in
							// during the 2000 ticks is kept. For other living entities, HEAD and
							// CHEST are overwritten without that check.
							if (_player.m_150109_().f_35975_.get(3).m_41720_() == AnimecrossModItems.DEMON_MODE_HELMET.get())
								_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							if (_player.m_150109_().f_35975_.get(2).m_41720_() == AnimecrossModItems.DEMON_MODE_CHESTPLATE.get())
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 2000);
		}
	}
}

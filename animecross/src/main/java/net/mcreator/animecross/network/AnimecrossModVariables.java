/*
 * Keeps per-player data in a capability and two world-wide flags in saved data, and mirrors the
 * player data to its own client. Each player that is not a FakePlayer gets a
 * PlayerVariablesProvider holding one PlayerVariables object, saved with the player through
 * writeNBT and readNBT. On respawn, the server sends that player a full snapshot in a
 * PlayerVariablesSyncMessage, and the client handler copies it into the local player's capability.
 * On a Clone event, every field moves from the old entity to the new one. WorldVariables comes
 * from the server level's data storage, and any other level gets one shared in-memory instance.
 */
package net.mcreator.animecross.network;

import java.util.function.Supplier;

import net.mcreator.animecross.AnimecrossMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimecrossModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync message with its encoder, decoder and handler, so syncPlayerVariables
		// has a channel message to send.
		AnimecrossMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class makes PLAYER_VARIABLES_CAPABILITY usable for attaching and lookup.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// syncPlayerVariables sends only to a ServerPlayer. If the capability is absent,
			// orElse syncs a fresh object, which sends all zeros, falses and empty strings.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are no longer readable once it has been removed.
			// revive makes them readable again, so the lookup below does not fall back to an empty
			// default.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field through an NBT round trip on every Clone event, whether the
			// player died or not, so the new entity starts with identical values.
			clone.readNBT(original.writeNBT());
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The key under which the level's data storage saves and finds this data.
		 */
		public static final String DATA_NAME = "animecross_worldvars";
		public boolean demonkingchosen = false;
		public boolean supremedeitychosen = false;
		/**
		 * get returns this one object for every non-server level, so changes to it stay in that
		 * process and are never saved.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * A key missing from the tag reads as false, so data saved before a flag existed loads
		 * with that flag unset.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.demonkingchosen = tag.m_128471_("demonkingchosen");
			data.supremedeitychosen = tag.m_128471_("supremedeitychosen");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("demonkingchosen", demonkingchosen);
			nbt.m_128379_("supremedeitychosen", supremedeitychosen);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// Uses the load method for data already stored under DATA_NAME, or the no-argument
				// constructor when nothing is stored yet.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The anonymous token subclass keeps the generic type, so CapabilityManager can return the
	 * capability instance for PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get nothing, so getCapability on them is empty and callers fall back to
			// the defaults from orElse.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("animecross", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the one playerVariables object, so every lookup returns the same instance and
		 * edits go straight into what serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored. Any capability other than PLAYER_VARIABLES_CAPABILITY gets an empty
			// result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The 42 fields are 19 doubles, 17 booleans and 6 strings. Each one is saved, copied and
	 * synced only through the matching key in writeNBT and readNBT, so a new field needs a line in
	 * both methods under the same key.
	 */
	public static class PlayerVariables {
		public double Healthstat = 0;
		public double Stat_Points = 0;
		public double breathingmastery = 0;
		public double current5leaf = 0;
		public double currentdemonlevel = 0;
		public double evilspiritpowerlevel = 0;
		public double exp = 0;
		public double has_odm_gear = 0;
		public double level = 0;
		public double logiaamount = 0;
		public double logiamax = 0;
		public double max_power = 0;
		public double max_stamina = 0;
		public double mediumgourdprogress = 0;
		public double odm_air = 0;
		public double power = 0;
		public double speedstat = 0;
		public double stamina = 0;
		public double strengthstat = 0;
		public boolean OneForAll = false;
		public boolean SelectingTarget = false;
		public boolean archangelchosen = false;
		public boolean bombFruit = false;
		public boolean divergentfist = false;
		public boolean dragonknight = false;
		public boolean esper = false;
		public boolean fruituser = false;
		public boolean has7dragonballs = false;
		public boolean isTenCommandment = false;
		public boolean isarchangel = false;
		public boolean isdemon = false;
		public boolean isdemonking = false;
		public boolean issupremedeity = false;
		public boolean sourcerer = false;
		public boolean stringFruit = false;
		public boolean thirdgeneration = false;
		public String DevilFruit = "";
		public String Health = "";
		public String fightingstyle = "";
		public String playerclass = "";
		public String race = "";
		public String user_name = "";

		/**
		 * Sends the whole object, not just the fields that changed. Code that edits fields must
		 * call this again or the client keeps the old values; for entities that are not a
		 * ServerPlayer, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				AnimecrossMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Doubles, booleans and strings each use their own put method, and each key equals the
		 * field name.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Healthstat", Healthstat);
			nbt.m_128347_("Stat_Points", Stat_Points);
			nbt.m_128347_("breathingmastery", breathingmastery);
			nbt.m_128347_("current5leaf", current5leaf);
			nbt.m_128347_("currentdemonlevel", currentdemonlevel);
			nbt.m_128347_("evilspiritpowerlevel", evilspiritpowerlevel);
			nbt.m_128347_("exp", exp);
			nbt.m_128347_("has_odm_gear", has_odm_gear);
			nbt.m_128347_("level", level);
			nbt.m_128347_("logiaamount", logiaamount);
			nbt.m_128347_("logiamax", logiamax);
			nbt.m_128347_("max_power", max_power);
			nbt.m_128347_("max_stamina", max_stamina);
			nbt.m_128347_("mediumgourdprogress", mediumgourdprogress);
			nbt.m_128347_("odm_air", odm_air);
			nbt.m_128347_("power", power);
			nbt.m_128347_("speedstat", speedstat);
			nbt.m_128347_("stamina", stamina);
			nbt.m_128347_("strengthstat", strengthstat);
			nbt.m_128379_("OneForAll", OneForAll);
			nbt.m_128379_("SelectingTarget", SelectingTarget);
			nbt.m_128379_("archangelchosen", archangelchosen);
			nbt.m_128379_("bombFruit", bombFruit);
			nbt.m_128379_("divergentfist", divergentfist);
			nbt.m_128379_("dragonknight", dragonknight);
			nbt.m_128379_("esper", esper);
			nbt.m_128379_("fruituser", fruituser);
			nbt.m_128379_("has7dragonballs", has7dragonballs);
			nbt.m_128379_("isTenCommandment", isTenCommandment);
			nbt.m_128379_("isarchangel", isarchangel);
			nbt.m_128379_("isdemon", isdemon);
			nbt.m_128379_("isdemonking", isdemonking);
			nbt.m_128379_("issupremedeity", issupremedeity);
			nbt.m_128379_("sourcerer", sourcerer);
			nbt.m_128379_("stringFruit", stringFruit);
			nbt.m_128379_("thirdgeneration", thirdgeneration);
			nbt.m_128359_("DevilFruit", DevilFruit);
			nbt.m_128359_("Health", Health);
			nbt.m_128359_("fightingstyle", fightingstyle);
			nbt.m_128359_("playerclass", playerclass);
			nbt.m_128359_("race", race);
			nbt.m_128359_("user_name", user_name);
			return nbt;
		}

		/**
		 * A key missing from the tag yields 0, false or an empty string. So an empty tag resets
		 * every field, and older data without a newer key loads that field at its default.
		 */
		public void readNBT(CompoundTag nbt) {
			Healthstat = nbt.m_128459_("Healthstat");
			Stat_Points = nbt.m_128459_("Stat_Points");
			breathingmastery = nbt.m_128459_("breathingmastery");
			current5leaf = nbt.m_128459_("current5leaf");
			currentdemonlevel = nbt.m_128459_("currentdemonlevel");
			evilspiritpowerlevel = nbt.m_128459_("evilspiritpowerlevel");
			exp = nbt.m_128459_("exp");
			has_odm_gear = nbt.m_128459_("has_odm_gear");
			level = nbt.m_128459_("level");
			logiaamount = nbt.m_128459_("logiaamount");
			logiamax = nbt.m_128459_("logiamax");
			max_power = nbt.m_128459_("max_power");
			max_stamina = nbt.m_128459_("max_stamina");
			mediumgourdprogress = nbt.m_128459_("mediumgourdprogress");
			odm_air = nbt.m_128459_("odm_air");
			power = nbt.m_128459_("power");
			speedstat = nbt.m_128459_("speedstat");
			stamina = nbt.m_128459_("stamina");
			strengthstat = nbt.m_128459_("strengthstat");
			OneForAll = nbt.m_128471_("OneForAll");
			SelectingTarget = nbt.m_128471_("SelectingTarget");
			archangelchosen = nbt.m_128471_("archangelchosen");
			bombFruit = nbt.m_128471_("bombFruit");
			divergentfist = nbt.m_128471_("divergentfist");
			dragonknight = nbt.m_128471_("dragonknight");
			esper = nbt.m_128471_("esper");
			fruituser = nbt.m_128471_("fruituser");
			has7dragonballs = nbt.m_128471_("has7dragonballs");
			isTenCommandment = nbt.m_128471_("isTenCommandment");
			isarchangel = nbt.m_128471_("isarchangel");
			isdemon = nbt.m_128471_("isdemon");
			isdemonking = nbt.m_128471_("isdemonking");
			issupremedeity = nbt.m_128471_("issupremedeity");
			sourcerer = nbt.m_128471_("sourcerer");
			stringFruit = nbt.m_128471_("stringFruit");
			thirdgeneration = nbt.m_128471_("thirdgeneration");
			DevilFruit = nbt.m_128461_("DevilFruit");
			Health = nbt.m_128461_("Health");
			fightingstyle = nbt.m_128461_("fightingstyle");
			playerclass = nbt.m_128461_("playerclass");
			race = nbt.m_128461_("race");
			user_name = nbt.m_128461_("user_name");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding always builds a new PlayerVariables from the compound tag read off the
			// buffer.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Keeps a reference to the sender's object; its fields are written out when buffer encodes
		 * the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object travels as a single compound tag, the same form used for saving.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Reads the local player on the receiving side, so this handler serves only
				// packets arriving on the client. If that player has no capability, orElse
				// supplies a throwaway object and the update is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Copies the fields into the existing capability object instead of replacing it,
				// so any code already holding that object sees the new values.
				variables.readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}

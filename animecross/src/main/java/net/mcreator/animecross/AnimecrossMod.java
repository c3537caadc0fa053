/*
 * Loads the mod. The constructor registers each deferred content registry on the mod event bus. A
 * single network channel gives each message type an id in the order that addNetworkMessage is
 * called.
 */
package net.mcreator.animecross;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animecross.init.AnimecrossModBlocks;
import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.mcreator.animecross.init.AnimecrossModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("animecross")
public class AnimecrossMod {
	public static final Logger LOGGER = LogManager.getLogger(AnimecrossMod.class);
	public static final String MODID = "animecross";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicate accept a peer only if it reports exactly the same
	 * protocol string, so a connection to a side with a different value is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("animecross", "animecross"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free id on the channel. It only grows, so a message's id depends on how many messages
	 * were registered before it.
	 */
	private static int messageID = 0;

	public AnimecrossMod() {
		AnimecrossModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnimecrossModBlocks.REGISTRY.register(bus);
		AnimecrossModItems.REGISTRY.register(bus);
		AnimecrossModEntities.REGISTRY.register(bus);
		AnimecrossModMobEffects.REGISTRY.register(bus);
		AnimecrossModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current id and then advances the id. Client and server
	 * must call this in the same order, or the same id would name different messages on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

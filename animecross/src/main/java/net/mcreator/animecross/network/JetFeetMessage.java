/*
 * Carries a single int action code and, on receipt, runs JetFeetOnKeyPressedProcedure for the
 * sending player when the code is 0. The int goes through buffer and the buffer constructor.
 * handler queues pressAction on the main thread. registerMessage passes the codec and handler to
 * AnimecrossMod during common setup.
 */
package net.mcreator.animecross.network;

import java.util.function.Supplier;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.procedures.JetFeetOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetFeetMessage {
	private final int type;

	public JetFeetMessage(int type) {
		this.type = type;
	}

	public JetFeetMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(JetFeetMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(JetFeetMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	/**
	 * Unlike the single-argument procedures elsewhere, this one takes the player's f_19853_, three
	 * doubles from m_20185_, m_20186_ and m_20189_, and the player itself. Codes other than 0 do
	 * nothing.
	 */
	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			JetFeetOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecrossMod.addNetworkMessage(JetFeetMessage.class, JetFeetMessage::buffer, JetFeetMessage::new, JetFeetMessage::handler);
	}
}

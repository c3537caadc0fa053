/*
 * Carries a single int action code and, on receipt, runs
 * DisplaySelfEvilSpiritOnKeyPressedProcedure for the sending player when the code is 0. buffer and
 * the buffer constructor write and read that one int. handler queues pressAction on the main
 * thread through enqueueWork, then marks the packet handled. registerMessage hands the codec and
 * handler to AnimecrossMod during common setup.
 */
package net.mcreator.animecross.network;

import java.util.function.Supplier;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.procedures.DisplaySelfEvilSpiritOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DisplaySelfEvilSpiritMessage {
	private final int type;

	public DisplaySelfEvilSpiritMessage(int type) {
		this.type = type;
	}

	/**
	 * Must read exactly what buffer writes, a single int.
	 */
	public DisplaySelfEvilSpiritMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(DisplaySelfEvilSpiritMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(DisplaySelfEvilSpiritMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 has an action; any other value is dropped without effect.
	 */
	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			DisplaySelfEvilSpiritOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecrossMod.addNetworkMessage(DisplaySelfEvilSpiritMessage.class, DisplaySelfEvilSpiritMessage::buffer, DisplaySelfEvilSpiritMessage::new, DisplaySelfEvilSpiritMessage::handler);
	}
}

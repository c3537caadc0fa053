/*
 * Carries an int action code and, on receipt, runs one of two procedures for the sending player:
 * code 0 runs EsperFloatOnKeyPressedProcedure and code 1 runs EsperFloatOnKeyReleasedProcedure.
 * buffer and the buffer constructor move the code as one int. handler queues pressAction on the
 * main thread. registerMessage registers the trio with AnimecrossMod during common setup.
 */
package net.mcreator.animecross.network;

import java.util.function.Supplier;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.procedures.EsperFloatOnKeyPressedProcedure;
import net.mcreator.animecross.procedures.EsperFloatOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EsperFloatMessage {
	private final int type;

	public EsperFloatMessage(int type) {
		this.type = type;
	}

	public EsperFloatMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(EsperFloatMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(EsperFloatMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	/**
	 * The two checks are independent ifs on distinct values, so one call runs at most one
	 * procedure; for example, type 1 skips the first branch and runs only the released procedure.
	 * Other values do nothing.
	 */
	public static void pressAction(Player entity, int type) {
		if (type == 0) {
			EsperFloatOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			EsperFloatOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecrossMod.addNetworkMessage(EsperFloatMessage.class, EsperFloatMessage::buffer, EsperFloatMessage::new, EsperFloatMessage::handler);
	}
}

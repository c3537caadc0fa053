/*
 * Carries one GUI button press as a button ID and x, y, z ints. On receipt it runs one of six
 * procedures for the sending player: IDs 0, 2, 3, 4 and 5 run HealthPlus, StrengthPlus, SpeedPlus,
 * PowerPlus and StaminaPlus, and ID 1 runs Mastery. buffer and the buffer constructor must keep
 * the same four-int order. handler defers handleButtonAction to the main thread. registerMessage
 * hands the codec and handler to AnimecrossMod during common setup.
 */
package net.mcreator.animecross.network;

import java.util.function.Supplier;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.procedures.HealthPlusProcedure;
import net.mcreator.animecross.procedures.MasteryProcedure;
import net.mcreator.animecross.procedures.PowerPlusProcedure;
import net.mcreator.animecross.procedures.SpeedPlusProcedure;
import net.mcreator.animecross.procedures.StaminaPlusProcedure;
import net.mcreator.animecross.procedures.StrengthPlusProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MainInfoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes buttonID, x, y, z in that order, matching buffer.
	 */
	public MainInfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MainInfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MainInfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainInfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda later on the main thread, so the procedures never run on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Separate ifs on distinct IDs mean at most one procedure runs per message. Note that ID 1 is
	 * Mastery, not a stat increase; for example, ID 3 runs only SpeedPlusProcedure, and any ID
	 * outside 0 to 5 runs none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			HealthPlusProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MasteryProcedure.execute(entity);
		}
		if (buttonID == 2) {
			StrengthPlusProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SpeedPlusProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PowerPlusProcedure.execute(entity);
		}
		if (buttonID == 5) {
			StaminaPlusProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecrossMod.addNetworkMessage(MainInfoButtonMessage.class, MainInfoButtonMessage::buffer, MainInfoButtonMessage::new, MainInfoButtonMessage::handler);
	}
}

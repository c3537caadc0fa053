/*
 * Carries one GUI button press as four ints, the button ID plus x, y and z, and on receipt runs
 * the procedure bound to that ID for the sending player. The int constructor and buffer encode the
 * message, and the buffer constructor decodes it. The encode and decode order must be identical.
 * handler defers handleButtonAction to the main thread through enqueueWork. registerMessage passes
 * the encoder, the decoding constructor and the handler to AnimecrossMod during common setup.
 */
package net.mcreator.animecross.network;

import java.util.function.Supplier;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.procedures.CloseGuiProcedure;
import net.mcreator.animecross.procedures.EsperRaceProcedure;
import net.mcreator.animecross.procedures.EvilSpiritRaceProcedure;
import net.mcreator.animecross.procedures.NormalHumanProcedure;
import net.mcreator.animecross.procedures.PirateProcedure;
import net.mcreator.animecross.procedures.SwordsmanProcedure;
import net.mcreator.animecross.procedures.ThirdGenPyroProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buttonID, x, y, z, which mirrors buffer; if either order changes alone,
	 * every field from the mismatch on gets the wrong four bytes.
	 */
	public ClassguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is called inside the lambda, so it is evaluated when the queued work runs, not
		// when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each ID is tested in its own if; the IDs are distinct, so at most one procedure runs and an
	 * ID outside 0 to 6 runs none. For example, buttonID 5 fails the checks for 0 through 4, runs
	 * CloseGuiProcedure, then fails the check for 6.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SwordsmanProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PirateProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EvilSpiritRaceProcedure.execute(entity);
		}
		if (buttonID == 3) {
			EsperRaceProcedure.execute(entity);
		}
		if (buttonID == 4) {
			NormalHumanProcedure.execute(entity);
		}
		if (buttonID == 5) {
			CloseGuiProcedure.execute(entity);
		}
		if (buttonID == 6) {
			ThirdGenPyroProcedure.execute(entity);
		}
	}

	/**
	 * Fires on the mod event bus, which the class annotation subscribes to.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AnimecrossMod.addNetworkMessage(ClassguiButtonMessage.class, ClassguiButtonMessage::buffer, ClassguiButtonMessage::new, ClassguiButtonMessage::handler);
	}
}

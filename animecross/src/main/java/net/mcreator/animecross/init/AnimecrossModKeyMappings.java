/*
 * Declares five client-side key bindings, registers them during client setup, and turns their key
 * events into messages sent to the server. Every message carries 0 when its key is pressed. Only
 * the esper float key also reports its release, with 1, so the server learns when that key is let
 * go. No key input is handled while the f_91080_ field of Minecraft.m_91087_() is non-null.
 */
package net.mcreator.animecross.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.network.DisplaySelfEvilSpiritMessage;
import net.mcreator.animecross.network.DivergentFistMessage;
import net.mcreator.animecross.network.EsperFloatMessage;
import net.mcreator.animecross.network.JetFeetMessage;
import net.mcreator.animecross.network.MainInfoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AnimecrossModKeyMappings {
	// The default keys are R, V, G, H and M, all in the vanilla misc category. The first argument
	// is the translation key for the name shown in the controls screen, and players can rebind any
	// of these keys there.
	public static final KeyMapping ESPER_FLOAT = new KeyMapping("key.animecross.esper_float", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping JET_FEET = new KeyMapping("key.animecross.jet_feet", GLFW.GLFW_KEY_V, "key.categories.misc");
	public static final KeyMapping DIVERGENT_FIST = new KeyMapping("key.animecross.divergent_fist", GLFW.GLFW_KEY_G, "key.categories.misc");
	public static final KeyMapping DISPLAY_SELF_EVIL_SPIRIT = new KeyMapping("key.animecross.display_self_evil_spirit", GLFW.GLFW_KEY_H, "key.categories.misc");
	public static final KeyMapping MAIN_INFO = new KeyMapping("key.animecross.main_info", GLFW.GLFW_KEY_M, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// Each mapping has to be registered here to appear in the controls screen and to keep a
		// rebinding.
		ClientRegistry.registerKeyBinding(ESPER_FLOAT);
		ClientRegistry.registerKeyBinding(JET_FEET);
		ClientRegistry.registerKeyBinding(DIVERGENT_FIST);
		ClientRegistry.registerKeyBinding(DISPLAY_SELF_EVIL_SPIRIT);
		ClientRegistry.registerKeyBinding(MAIN_INFO);
	}

	// Listens on the general Forge bus, which is the default when no bus is named, because key
	// input events are posted there and not on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each check compares the event's key with the mapping's currently bound key, so a
				// rebinding takes effect at once. The checks are separate ifs, so two mappings
				// bound to the same key both send their message.
				if (event.getKey() == ESPER_FLOAT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						// Press sends 0 and release sends 1; repeat events from a held key match
						// neither branch and send nothing.
						AnimecrossMod.PACKET_HANDLER.sendToServer(new EsperFloatMessage(0));
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						AnimecrossMod.PACKET_HANDLER.sendToServer(new EsperFloatMessage(1));
					}
				}
				// The remaining keys react only to a press, so holding one down sends a single
				// message rather than one per repeat.
				if (event.getKey() == JET_FEET.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnimecrossMod.PACKET_HANDLER.sendToServer(new JetFeetMessage(0));
					}
				}
				if (event.getKey() == DIVERGENT_FIST.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnimecrossMod.PACKET_HANDLER.sendToServer(new DivergentFistMessage(0));
					}
				}
				if (event.getKey() == DISPLAY_SELF_EVIL_SPIRIT.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnimecrossMod.PACKET_HANDLER.sendToServer(new DisplaySelfEvilSpiritMessage(0));
					}
				}
				if (event.getKey() == MAIN_INFO.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						AnimecrossMod.PACKET_HANDLER.sendToServer(new MainInfoMessage(0));
					}
				}
			}
		}
	}
}

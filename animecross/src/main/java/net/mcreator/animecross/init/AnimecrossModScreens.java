/*
 * During client setup, binds each of the five menu types from AnimecrossModMenus to its screen
 * constructor, so opening such a menu shows the matching screen. The bindings go through
 * enqueueWork, which runs them on the main thread after the parallel setup stage instead of on the
 * setup worker thread.
 */
package net.mcreator.animecross.init;

import net.mcreator.animecross.client.gui.AllmightguiScreen;
import net.mcreator.animecross.client.gui.ClassguiScreen;
import net.mcreator.animecross.client.gui.GojobecomeasourcererScreen;
import net.mcreator.animecross.client.gui.MainInfoScreen;
import net.mcreator.animecross.client.gui.TalktoavanScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimecrossModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The menu types passed here must be the same objects that were registered, which is
			// why the static constants are used.
			MenuScreens.m_96206_(AnimecrossModMenus.CLASSGUI, ClassguiScreen::new);
			MenuScreens.m_96206_(AnimecrossModMenus.GOJOBECOMEASOURCERER, GojobecomeasourcererScreen::new);
			MenuScreens.m_96206_(AnimecrossModMenus.MAIN_INFO, MainInfoScreen::new);
			MenuScreens.m_96206_(AnimecrossModMenus.ALLMIGHTGUI, AllmightguiScreen::new);
			MenuScreens.m_96206_(AnimecrossModMenus.TALKTOAVAN, TalktoavanScreen::new);
		});
	}
}

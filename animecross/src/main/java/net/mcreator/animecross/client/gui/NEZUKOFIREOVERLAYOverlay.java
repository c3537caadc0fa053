/*
 * Draws a full-screen image over the game view when a procedure allows it. Each time the whole HUD
 * is about to render, it passes the Player read from the Minecraft client to
 * NEZUKOFIREOVERLAYDisplayOverlayIngameProcedure. Only when that returns true does it bind the
 * nezukofireoverlay texture and stretch it across the window.
 */
package net.mcreator.animecross.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.animecross.procedures.NEZUKOFIREOVERLAYDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NEZUKOFIREOVERLAYOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires for each HUD element type, so checking for ALL limits the image to
		// one draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			if (NEZUKOFIREOVERLAYDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("animecross:textures/screens/nezukofireoverlay.png"));
				// w and h are passed both as the drawn size and as the texture size, so the whole
				// image maps once onto the area from the top-left corner.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}

/*
 * Client handler that draws the local player's power and stamina as current over maximum values,
 * each under its own label, in the lower-left area measured from the window center. It runs on
 * every ALL-type pre-overlay event with no further condition. Values are read from
 * PLAYER_VARIABLES_CAPABILITY with a default PlayerVariables as fallback. Every string is drawn
 * twice, one pixel apart in different colors, the second draw lying over the first.
 */
package net.mcreator.animecross.client.gui;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class PowershowOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			// With h = 240, posY = 120, so the Stamina label draws at y 193 and 192, its value at
			// 203 and 202, the Power label at 217 and 216, and its value at 226 and 225.
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// Each value is cast to int separately before the two are joined with a slash.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					((int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).power + "/"
							+ (int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).max_power),
					posX - 207, posY + 106, -12840381);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					((int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).power + "/"
							+ (int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).max_power),
					posX - 208, posY + 105, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					((int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).stamina + "/"
							+ (int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).max_stamina),
					posX - 207, posY + 83, -12814622);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
					((int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).stamina + "/"
							+ (int) entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables()).max_stamina),
					posX - 208, posY + 82, -1);
			// The Stamina label sits 10 above its value and the Power label 9 above its value.
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Stamina", posX - 206, posY + 73, -12814622);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Stamina", posX - 207, posY + 72, -1);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Power", posX - 206, posY + 97, -12843183);
			Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Power", posX - 207, posY + 96, -1);
		}
	}
}

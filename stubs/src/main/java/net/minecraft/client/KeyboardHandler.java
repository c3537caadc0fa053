// Stand-in for Minecraft's KeyboardHandler.
package net.minecraft.client;

import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * The flag is ignored here, while Minecraft's keeps it to decide whether held keys repeat to
	 * screens.
	 */
	public void m_90926_(boolean repeatEvents) {
	}

	public void keyPress(int key, int action) {
		if (minecraft.f_91080_ != null && action == 1)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}
}

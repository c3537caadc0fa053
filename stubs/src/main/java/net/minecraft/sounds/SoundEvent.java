// Stand-in for Minecraft's SoundEvent.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * Location is dropped, unlike Minecraft.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}

// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	/**
	 * The message id is not stored.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}

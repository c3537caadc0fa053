/*
 * Sends a Player a line reading "Breathing mastery: " followed by breathingmastery cast to int, so
 * 3.9 shows as 3; non-players get nothing, and neither does the case where m_5776_ returns true.
 */
package net.mcreator.animecross.procedures;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MasteryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Breathing mastery: " + (int) (entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimecrossModVariables.PlayerVariables())).breathingmastery), false);
	}
}

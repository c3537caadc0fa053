/*
 * Launches the user straight up: horizontal motion is dropped and 1 is added to the vertical
 * speed, so -0.5 becomes 0.5. For players, the item and 100 are also passed to m_41524_, and a
 * chat line is sent when m_5776_ is false.
 */
package net.mcreator.animecross.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ArthurSaberRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_() + 1), 0));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("SABER LEAP!"), (false));
	}
}

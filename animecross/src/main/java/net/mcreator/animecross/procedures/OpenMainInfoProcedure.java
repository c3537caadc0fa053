/*
 * Opens the MainInfo menu for any ServerPlayer, with no progress check; every other entity is
 * ignored.
 */
package net.mcreator.animecross.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.animecross.world.inventory.MainInfoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenMainInfoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
			// MainInfoMenu reads a BlockPos from the buffer built here from _bpos to set its x, y
			// and z; NetworkHooks.openGui also receives _bpos for the client side.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new MainInfoMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("MainInfo")), _bpos);
		}
	}
}

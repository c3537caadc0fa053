/*
 * Opens the Classgui menu when a player logs in, as long as FinishedProcedure reports that class
 * or race is still missing.
 */
package net.mcreator.animecross.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.animecross.world.inventory.ClassguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OpenClassguiProcedure {
	/**
	 * Forge calls this for every login through the event bus subscription declared on the class.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getPlayer());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can get the menu here; once both class and race are set, logging in
		// no longer shows it.
		if (!FinishedProcedure.execute(entity) && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> new ClassguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					new TextComponent("Classgui")), _bpos);
		}
	}
}

// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public int permissionLevel = 4;
	public boolean connected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerLevel getLevel() {
		return (ServerLevel) f_19853_;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(getLevel(), m_20182_(), this, permissionLevel);
	}

	/** Runs on this player's client at its next tick, as a packet from the server would. */
	public void sendToClient(Runnable task) {
		if (connected)
			Minecraft.m_91087_().execute(task);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		sendToClient(() -> Minecraft.m_91087_().f_91074_.clientSideCloseContainer());
	}

	/** Right-clicking with an item in hand, as ServerPlayerGameMode does: nothing while the item cools down. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(f_19853_, this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}
}

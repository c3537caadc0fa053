// Stand-in for Minecraft's PlayerList.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		// A copy is returned here, while Minecraft's returns its live list.
		return List.copyOf(players);
	}

	public ServerPlayer getPlayerByName(String name) {
		return players.stream().filter(p -> p.getScoreboardName().equals(name)).findFirst().orElse(null);
	}

	public ServerPlayer placeNewPlayer(String name) {
		ServerPlayer player = add(new ServerPlayer(server, server.m_129783_(), name));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** A new player takes the old one's place; Forge's Clone event comes before it joins the world, and its
	 * respawn event after. */
	public ServerPlayer respawn(ServerPlayer old) {
		players.remove(old);
		old.connected = false;
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), old.getScoreboardName());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private ServerPlayer add(ServerPlayer player) {
		ServerLevel level = player.getLevel();
		// Every player starts at (0.5, 0, 0.5) here, while Minecraft uses the world or respawn
		// spawn point.
		player.m_6034_(0.5, 0, 0.5);
		level.m_7967_(player);
		players.add(player);
		player.connected = true;
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.getScoreboardName());
		minecraft.f_91074_.m_6034_(0.5, 0, 0.5);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return player;
	}
}

// Stand-in for Minecraft's integrated server.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static MinecraftServer current;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	private MinecraftServer() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"), new MobSpawnSettings.Builder());
		MinecraftForge.EVENT_BUS.post(biome);
		overworld = new ServerLevel(this, biome.getSpawns());
	}

	/** Starts a single-player game: the mods load (once per run), then a new world that the named player joins. */
	public static MinecraftServer start(String playerName) {
		ModLoader.loadMods();
		current = new MinecraftServer();
		Minecraft.m_91087_().joinWorld();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(current.commands.getDispatcher()));
		current.playerList.placeNewPlayer(playerName);
		return current;
	}

	public static MinecraftServer current() {
		return current;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands getCommands() {
		return commands;
	}

	/** The server console: no entity, every permission. */
	public CommandSourceStack createCommandSourceStack() {
		// Placed at the origin, where Minecraft places the console source at the world spawn.
		return new CommandSourceStack(overworld, Vec3.f_82478_, null, 4);
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The client ticks inside each server tick here, on the same thread; in Minecraft it runs
		// its own loop on its own thread.
		Minecraft.m_91087_().tick();
	}
}

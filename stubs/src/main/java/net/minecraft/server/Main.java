// Stand-in for the game's start.
package net.minecraft.server;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Main {
	/**
	 * Unlike Minecraft's dedicated-server entry point, this starts one single-player session and
	 * runs commands read from standard input.
	 */
	public static void main(String[] args) throws IOException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		MinecraftServer server = MinecraftServer.start(args.length > 0 ? args[0] : "Player");
		ServerPlayer player = server.getPlayerList().m_11314_().get(0);
		System.out.println("World ready; " + player.getScoreboardName() + " joined. Type a command (no slash), or stop.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.strip().equals("stop");) {
			if (line.isBlank())
				continue;
			player = server.getPlayerList().m_11314_().get(0);
			int told = player.messages.size();
			try {
				System.out.println("result: " + server.getCommands().getDispatcher().execute(line.strip(), player.m_20203_()));
			} catch (CommandSyntaxException e) {
				System.out.println("error: " + e.getMessage());
			}
			server.tick();
			for (Component message : player.messages.subList(told, player.messages.size()))
				System.out.println("chat: " + message.getString());
		}
	}
}

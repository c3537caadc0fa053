/*
 * Builds the world that every test class here extends and gives them shared helpers. Before each
 * test, start opens a server under the name Dev, keeps its level and first player, and ticks once.
 * The helpers then act on that state and advance time with tick.
 */
package net.mcreator.animecross;

import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeEach;

import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A single-player game in the stand-in: the mod loaded, a new world, its player logged in. */
abstract class GameTest {
	final Minecraft mc = Minecraft.m_91087_();
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void start() {
		server = MinecraftServer.start("Dev");
		level = server.m_129783_();
		player = server.getPlayerList().m_11314_().get(0);
		tick(1);
	}

	/**
	 * Gives null when the entity has no such capability.
	 */
	static AnimecrossModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	/**
	 * Puts a fresh one-item stack in the hand, replacing whatever was there.
	 */
	void hold(Supplier<Item> item, InteractionHand hand) {
		player.m_21008_(hand, new ItemStack(item.get()));
	}

	<T extends Entity> T spawn(Supplier<EntityType<T>> type, double x) {
		// Places the entity at block x, height 0, z 0, spawned as if by a command.
		return type.get().spawn(level, new BlockPos(x, 0, 0), MobSpawnType.COMMAND);
	}

	/** Clicks the button of the open screen that shows this label. */
	void press(String label) {
		// Takes the first widget whose label matches exactly and throws if none does, so a missing
		// button fails the test.
		Button button = mc.f_91080_.getWidgets().stream().filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		mc.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
		tick(1);
	}

	boolean drawn(String text) {
		mc.render();
		return mc.f_91062_.drawn.stream().anyMatch(d -> d.text().equals(text));
	}
}

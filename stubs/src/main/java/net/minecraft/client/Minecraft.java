// Stand-in for the Minecraft client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	private final Window window = new Window();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void joinWorld() {
		m_91152_(null);
		tasks.clear();
		f_91073_ = new ClientLevel();
		f_91074_ = null;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		// A null screen stays null here; Minecraft opens the title screen instead when no level is
		// loaded, and the death screen when the player is dead.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** Runs at the client's next tick, as a packet from the server does. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	/** Sends to the server the work to do there as this client's player. */
	public void toServer(Consumer<ServerPlayer> task) {
		String name = f_91074_.getScoreboardName();
		MinecraftServer.current().execute(() -> task.accept(MinecraftServer.current().getPlayerList().getPlayerByName(name)));
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		if (f_91080_ != null)
			f_91080_.m_96624_();
	}

	public void render() {
		f_91062_.drawn.clear();
		GuiComponent.BLITS.clear();
		if (f_91074_ != null)
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), 1, window, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 1);
	}
}

// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final MobSpawnSettings.Builder spawns;

	public ServerLevel(MinecraftServer server, MobSpawnSettings.Builder spawns) {
		super(false);
		this.server = server;
		this.spawns = spawns;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		return getEntities().stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new Particle(particle, x, y, z, count));
		// Counts every player in the level; Minecraft counts only the players close enough to be
		// sent the particles.
		return m_6907_().size();
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Packet<?> packet = entity.m_5654_();
		if (packet instanceof PlayMessages.SpawnEntity spawn)
			Minecraft.m_91087_().execute(() -> spawn.handle(Minecraft.m_91087_().f_91073_));
		// Always true here; Minecraft returns false when the entity is not added, for example when
		// a Forge event cancels it.
		return true;
	}

	public void tick() {
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.m_8119_();
	}
}

// Stand-in for Forge's BiomeLoadingEvent: mods add to a biome's spawns as it loads.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final MobSpawnSettings.Builder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnSettings.Builder spawns) {
		this.spawns = spawns;
	}

	public MobSpawnSettings.Builder getSpawns() {
		return spawns;
	}
}

// Stand-in for Forge's ForgeRegistryEntry: an entry that carries its own id, prefixed with the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.getActiveNamespace() + ":" + name);
		@SuppressWarnings("unchecked")
		V self = (V) this;
		return self;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

/*
 * Declares five particle types on a deferred register for the particle-type registry under the mod
 * id. Each is a SimpleParticleType, which carries no extra data. Its supplier creates it only when
 * the register runs, and the constants resolve through get() after that.
 */
package net.mcreator.animecross.init;

import net.mcreator.animecross.AnimecrossMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimecrossModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AnimecrossMod.MODID);
	/**
	 * All five pass the same false flag to the constructor, so none of them differs from the
	 * others in that setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLUEPARTICLE = REGISTRY.register("blueparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDDEMONPARTICLE = REGISTRY.register("reddemonparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLENEZUKO = REGISTRY.register("bloodparticlenezuko", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STRINGPARTICLE = REGISTRY.register("stringparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ONE_FOR_ALL_PARTICLE = REGISTRY.register("one_for_all_particle", () -> new SimpleParticleType(false));
}

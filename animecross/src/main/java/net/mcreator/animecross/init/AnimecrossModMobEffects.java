/*
 * Declares fourteen mob effects on a deferred register bound to the mob-effect registry and the
 * mod id. Each entry pairs a registry path with a supplier, so the effect object is built only
 * when the register runs, not when this class loads. The RegistryObject constants are handles that
 * other code resolves with get() once registration has happened; before that they hold no value.
 * The register does nothing until REGISTRY is attached to the mod event bus.
 */
package net.mcreator.animecross.init;

import net.mcreator.animecross.AnimecrossMod;
import net.mcreator.animecross.potion.ChokedDespawnKNOTMobEffect;
import net.mcreator.animecross.potion.DemonKingMobEffect;
import net.mcreator.animecross.potion.EntityAMobEffect;
import net.mcreator.animecross.potion.EntityBMobEffect;
import net.mcreator.animecross.potion.EntityCMobEffect;
import net.mcreator.animecross.potion.EntityDMobEffect;
import net.mcreator.animecross.potion.EntityEMobEffect;
import net.mcreator.animecross.potion.EsperFlyingMobEffect;
import net.mcreator.animecross.potion.EsperMobEffect;
import net.mcreator.animecross.potion.EvilSpiritMobEffect;
import net.mcreator.animecross.potion.MaxpercentMobEffect;
import net.mcreator.animecross.potion.POWECHARGEMobEffect;
import net.mcreator.animecross.potion.SupremeDeityMobEffect;
import net.mcreator.animecross.potion.WebSwingingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimecrossModMobEffects {
	/**
	 * Each path must be unique within this register, because registering the same path twice is
	 * rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, AnimecrossMod.MODID);
	/**
	 * The supplier makes a new effect instance, and the register calls it once during
	 * registration.
	 */
	public static final RegistryObject<MobEffect> ESPER = REGISTRY.register("esper", () -> new EsperMobEffect());
	public static final RegistryObject<MobEffect> ESPER_FLYING = REGISTRY.register("esper_flying", () -> new EsperFlyingMobEffect());
	public static final RegistryObject<MobEffect> EVIL_SPIRIT = REGISTRY.register("evil_spirit", () -> new EvilSpiritMobEffect());
	public static final RegistryObject<MobEffect> POWECHARGE = REGISTRY.register("powecharge", () -> new POWECHARGEMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_E = REGISTRY.register("entity_e", () -> new EntityEMobEffect());
	public static final RegistryObject<MobEffect> SUPREME_DEITY = REGISTRY.register("supreme_deity", () -> new SupremeDeityMobEffect());
	public static final RegistryObject<MobEffect> WEB_SWINGING = REGISTRY.register("web_swinging", () -> new WebSwingingMobEffect());
	public static final RegistryObject<MobEffect> MAXPERCENT = REGISTRY.register("maxpercent", () -> new MaxpercentMobEffect());
	/**
	 * The path is all lower case while the class name is not, because registry paths do not accept
	 * upper-case letters.
	 */
	public static final RegistryObject<MobEffect> CHOKED_DESPAWN_KNOT = REGISTRY.register("choked_despawn_knot", () -> new ChokedDespawnKNOTMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_A = REGISTRY.register("entity_a", () -> new EntityAMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_B = REGISTRY.register("entity_b", () -> new EntityBMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_C = REGISTRY.register("entity_c", () -> new EntityCMobEffect());
	public static final RegistryObject<MobEffect> ENTITY_D = REGISTRY.register("entity_d", () -> new EntityDMobEffect());
	public static final RegistryObject<MobEffect> DEMON_KING = REGISTRY.register("demon_king", () -> new DemonKingMobEffect());
}

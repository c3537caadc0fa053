/*
 * Defines a hostile Forge mob with a fixed main-hand item, melee combat with a custom reach, and
 * Forge's networked spawning. The static event handler adds it to biome spawn lists as biomes
 * load. The static init and createAttributes methods supply its spawn placement rule and base
 * attribute values.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.init.AnimecrossModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZabuzaEntity extends Monster {
	/**
	 * Runs for each biome load event and adds this entity to the ambient category without any
	 * condition, with spawn weight 1 and group size exactly 1 (min 1, max 1).
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.AMBIENT)
				.add(new MobSpawnSettings.SpawnerData(AnimecrossModEntities.ZABUZA.get(), 1, 1, 1));
	}

	/**
	 * The packet's contents are ignored, and the type comes from the registry object, so that
	 * entry must already exist when this runs.
	 */
	public ZabuzaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnimecrossModEntities.ZABUZA.get(), world);
	}

	public ZabuzaEntity(EntityType<ZabuzaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The item is equipped every time an instance is built, including through the packet
		// constructor, which delegates here.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnimecrossModItems.THE_KUBIKIRIBOCHO.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed multiplier 1.3. The true flag keeps it chasing a target
		// that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach threshold is 4.0 plus the square of the target's m_20205_ value. For a
				// value of 0.6 this gives 4.0 + 0.36 = 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Goes on the target selector, not the goal selector, so it picks the entity to fight
		// rather than driving movement.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves in the default minecraft namespace. The registry
		// lookup result is returned as is.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// The placement rule allows any placement type and uses the heightmap that ignores leaves.
		// Mob::m_21400_ is the spawn predicate.
		SpawnPlacements.m_21754_(AnimecrossModEntities.ZABUZA.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides six attributes. Each m_22268_ call
		// returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 50);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}

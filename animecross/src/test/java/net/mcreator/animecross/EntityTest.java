/*
 * Checks how the mod's mobs and projectiles behave once placed in the running world that GameTest
 * sets up. Mobs come from spawn and projectiles from shoot. The server is advanced with tick, and
 * results are read back from what the level recorded: sounds, particles, level events, explosions,
 * blocks and entities. These tests never clear those records, so each count covers everything
 * emitted since the test began.
 */
package net.mcreator.animecross;

import static net.mcreator.animecross.init.AnimecrossModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.animecross.entity.*;
import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntityTest extends GameTest {
	<T extends ItemProjectileEntity> T shoot(Supplier<EntityType<T>> type, double y, Vec3 motion) {
		T shot = type.get().m_20615_(level);
		shot.m_6034_(1.5, y, 0);
		shot.m_20256_(motion);
		level.m_7967_(shot);
		return shot;
	}

	/**
	 * m_21223_ starts at 200, and the hits of 199 and 1 add up to exactly that. The second hit is
	 * therefore expected to give the generic death sound, as the second sound recorded. Spawn
	 * rules accept block height 0 and refuse height 5. After one tick the client level should hold
	 * the same mob, matched by m_19879_, at index 1.
	 */
	@Test
	void zabuzaSpawnsArmedWithItsGoalsAttributesSoundsAndRules() {
		ZabuzaEntity zabuza = spawn(ZABUZA, 3);
		assertEquals(AnimecrossModItems.THE_KUBIKIRIBOCHO.get(), zabuza.m_21205_().m_41720_());
		assertEquals(4, zabuza.f_21345_.getAvailableGoals().size());
		assertEquals(1, zabuza.f_21346_.getAvailableGoals().size());
		assertEquals(200, zabuza.m_21223_());
		zabuza.m_6469_(new DamageSource("test"), 199);
		zabuza.m_6469_(new DamageSource("test"), 1);
		assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), level.sounds.get(1));
		assertSame(ZABUZA.get(), level.spawns.getSpawner(MobCategory.AMBIENT).get(0).type);
		assertTrue(SpawnPlacements.checkSpawnRules(ZABUZA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 0, 0), level.f_46441_));
		assertFalse(SpawnPlacements.checkSpawnRules(ZABUZA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 5, 0), level.f_46441_));
		tick(1);
		assertInstanceOf(ZabuzaEntity.class, mc.f_91073_.getEntities().get(1));
		assertEquals(zabuza.m_19879_(), mc.f_91073_.getEntities().get(1).m_19879_());
	}

	/**
	 * All four shots start at x 1.5 with motion along x, toward the target at block 3. Three ticks
	 * are expected to be enough for them to reach it.
	 */
	@Test
	void projectilesHitMobsAsTheyFly() {
		ZabuzaEntity target = spawn(ZABUZA, 3);
		shoot(BLACKSLASHS, 1, new Vec3(1, 0, 0));
		shoot(DRAGON_FIRE, 1, new Vec3(1, 0, 0));
		shoot(DELAWARE_SMASH, 1, new Vec3(1, 0, 0));
		HolywaterfistEntity fist = shoot(HOLYWATERFIST, 1, new Vec3(1, 0, 0));
		tick(3);
		assertTrue(target.m_6060_());
		assertEquals(56, level.countParticles(ParticleTypes.f_123744_));
		// Expects 31 of these particles in all.
		assertEquals(1, level.countParticles(ParticleTypes.f_123813_) - 30);
		assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(fist.m_20185_(), fist.m_20186_() + 1, fist.m_20189_())).m_60734_());
		assertEquals(2, level.levelEvents.size());
		// Index 0 is already taken when the test starts, so a size of 2 means only one of the
		// target and the four shots is expected to remain.
		assertEquals(1, level.getEntities().size() - 1);
	}

	/**
	 * Two shots climb from height 5 for two ticks, then two fall from height 1 for twelve. The
	 * shots sit at x 1.5, so the emptied block checked at x 1, height -1, lies under their column.
	 * Explosions are read in the order the level recorded them.
	 */
	@Test
	void flyingTicksTrailAndBlockHitsExplode() {
		shoot(HOLYDRAGON, 5, new Vec3(0, 1, 0));
		shoot(AVAN_STRASH, 5, new Vec3(0, 1, 0));
		tick(2);
		assertEquals(4, level.levelEvents.size());
		assertEquals(10, level.countParticles(ParticleTypes.f_123808_));
		shoot(PYROBOMB, 1, new Vec3(0, -1, 0));
		shoot(DETROIT_SMASH, 1, new Vec3(0, -1, 0));
		tick(12);
		assertEquals(7, level.explosions.get(0).radius());
		assertEquals(Explosion.BlockInteraction.DESTROY, level.explosions.get(1).interaction());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(1, -1, 0)).m_60734_());
	}

	@Test
	void infernoFlaresOnlyWithATarget() {
		InfernoEntity inferno = spawn(INFERNO, 3);
		for (int i = 0; i < 300; i++)
			inferno.m_6469_(new DamageSource("test"), 0);
		assertFalse(inferno.m_21023_(MobEffects.f_19596_));
		inferno.m_6710_(player);
		for (int i = 0; i < 300; i++)
			inferno.m_6469_(new DamageSource("test"), 0);
		assertTrue(inferno.m_21023_(MobEffects.f_19596_));
		int flares = level.countParticles(ParticleTypes.f_123744_);
		assertTrue(flares > 0 && flares % 100 == 0, "flares: " + flares);
	}

	@Test
	void lowRankEvilSpiritsSpawnInvisible() {
		LowRankEvilSpiritEntity spirit = spawn(LOW_RANK_EVIL_SPIRIT, 3);
		assertTrue(spirit.m_21023_(MobEffects.f_19609_) && spirit.m_21023_(AnimecrossModMobEffects.EVIL_SPIRIT.get()));
		assertFalse(spawn(AKAZA, 4).m_21023_(MobEffects.f_19609_));
	}

	@Test
	void daiRyuumajinDropsItsFruitsByChance() {
		for (int i = 0; i < 20; i++)
			spawn(DAI_RYUUMAJIN, 3).m_6469_(new DamageSource("test"), 1000);
		long drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).count();
		assertTrue(drops > 20 && drops < 60, "drops: " + drops);
	}
}

/*
 * Checks effect ticks and key presses end to end: keys go to mc.f_91068_.keyPress, the world is
 * ticked, and player variables, effects, motion, particles and respawn results are asserted.
 */
package net.mcreator.animecross;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.animecross.entity.KnotEntityEntity;
import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import static net.mcreator.animecross.init.AnimecrossModMobEffects.*;
import static org.lwjgl.glfw.GLFW.*;

class EffectKeyEventTest extends GameTest {
	/**
	 * Applies an effect for the given ticks at amplifier 0 with both flags false.
	 */
	static void give(LivingEntity entity, MobEffect effect, int ticks) {
		entity.m_7292_(new MobEffectInstance(effect, ticks, 0, false, false));
	}

	/**
	 * Presses or releases one key and then advances one tick so the response is processed before
	 * the next assertion.
	 */
	void key(int key, int action) {
		mc.f_91068_.keyPress(key, action);
		tick(1);
	}

	@Test
	void esperEffectsAndTheFloatKey() {
		// Each test opens with an ESCAPE press that is not followed by a tick.
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		key(GLFW_KEY_R, GLFW_PRESS);
		assertFalse(player.m_21023_(ESPER_FLYING.get()));
		give(player, ESPER.get(), 100);
		assertTrue(vars(player).esper && player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19600_));
		key(GLFW_KEY_R, GLFW_PRESS);
		// With R held, f_19789_ set to 3 is back to 0 after one tick and m_20068_ is true.
		player.f_19789_ = 3;
		tick(1);
		assertTrue(player.m_20068_());
		assertEquals(0, player.f_19789_);
		key(GLFW_KEY_R, GLFW_RELEASE);
		assertFalse(player.m_21023_(ESPER_FLYING.get()) || player.m_20068_());
	}

	@Test
	void jetFeetNeedsAThirdGenerationWithStamina() {
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		vars(player).stamina = 10;
		key(GLFW_KEY_V, GLFW_PRESS);
		assertEquals(10, vars(player).stamina);
		vars(player).thirdgeneration = true;
		key(GLFW_KEY_V, GLFW_PRESS);
		// With thirdgeneration set, V costs 8 stamina (10 to 2), gives z motion 1 and 25
		// particles, and vars of mc.f_91074_ also reads 2; the next press with 2 left is refused.
		assertEquals(2, vars(player).stamina);
		assertEquals(1, player.m_20184_().f_82481_, 1e-6);
		assertEquals(25, level.countParticles(ParticleTypes.f_123744_));
		assertEquals(2, vars(mc.f_91074_).stamina);
		key(GLFW_KEY_V, GLFW_PRESS);
		assertEquals(2, vars(player).stamina);
	}

	@Test
	void divergentFistDrainsPowerAndEndsBelowOne() {
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		key(GLFW_KEY_G, GLFW_PRESS);
		assertFalse(vars(player).divergentfist);
		vars(player).sourcerer = true;
		// G needs sourcerer; with power 1.5 the fist starts, and within 8 ticks it stops with
		// power below 1.
		vars(player).power = 1.5;
		key(GLFW_KEY_G, GLFW_PRESS);
		assertTrue(vars(player).divergentfist);
		tick(8);
		assertFalse(vars(player).divergentfist);
		assertTrue(vars(player).power < 1);
	}

	@Test
	void evilSpiritKeyTogglesInvisibility() {
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		key(GLFW_KEY_H, GLFW_PRESS);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		vars(player).evilspiritpowerlevel = 4;
		give(player, EVIL_SPIRIT.get(), 100);
		// Giving EVIL_SPIRIT keeps an existing level of 4, and each H press toggles
		// MobEffects.f_19609_ on and off.
		assertEquals(4, vars(player).evilspiritpowerlevel);
		key(GLFW_KEY_H, GLFW_PRESS);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		key(GLFW_KEY_H, GLFW_PRESS);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void chargingEffectsAndTheMarkedKnot() {
		vars(player).max_power = 2;
		give(player, POWECHARGE.get(), 5);
		give(player, MAXPERCENT.get(), 5);
		tick(5);
		// Five ticks of POWECHARGE with max_power 2 leave power at exactly 2, and 35 particles of
		// that type are counted.
		assertEquals(2, vars(player).power);
		assertEquals(35, level.countParticles(ParticleTypes.f_123747_));
		vars(player).SelectingTarget = true;
		give(player, ENTITY_C.get(), 1);
		tick(1);
		assertFalse(vars(player).SelectingTarget);
		KnotEntityEntity knot = spawn(AnimecrossModEntities.KNOT_ENTITY, 10);
		give(player, WEB_SWINGING.get(), 2);
		tick(1);
		// With a knot present, WEB_SWINGING is expected to give x motion 2 within 0.01.
		assertEquals(2, player.m_20184_().f_82479_, 0.01);
		give(knot, ENTITY_A.get(), 1);
		give(spawn(AnimecrossModEntities.KNOT_ENTITY, 20), CHOKED_DESPAWN_KNOT.get(), 1);
		tick(2);
		// After the ENTITY_A knot and the CHOKED_DESPAWN_KNOT knot are ticked twice, only one
		// entity remains in the level.
		assertEquals(1, level.getEntities().size());
	}

	@Test
	void demonKingAndSupremeDeityOnlyForTheChosen() {
		give(player, DEMON_KING.get(), 5);
		give(player, SUPREME_DEITY.get(), 5);
		vars(player).isdemonking = vars(player).issupremedeity = true;
		tick(1);
		// With both player flags set but neither world flag, no MobEffects.f_19611_ appears.
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		AnimecrossModVariables.WorldVariables.get(level).supremedeitychosen = true;
		tick(1);
		assertEquals(19, player.m_21124_(MobEffects.f_19616_).m_19564_());
		player.m_21195_(MobEffects.f_19616_);
		player.m_21195_(SUPREME_DEITY.get());
		AnimecrossModVariables.WorldVariables.get(level).demonkingchosen = true;
		tick(1);
		// With SUPREME_DEITY removed, demonkingchosen alone is expected to bring back amplifier 19
		// and add f_19600_ at 4.
		assertEquals(19, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void respawnKeepsTheVariablesAndTheDemonOrSpiritPowers() {
		vars(player).isdemon = true;
		vars(player).currentdemonlevel = 2;
		vars(player).evilspiritpowerlevel = 10;
		vars(player).Health = "3";
		ServerPlayer reborn = server.getPlayerList().respawn(player);
		tick(1);
		// Respawn keeps currentdemonlevel 2 on the new player and on mc.f_91074_, with effect
		// amplifiers 5 and 4 and an f_22276_ value of 50 after one tick.
		assertEquals(2, vars(reborn).currentdemonlevel);
		assertEquals(2, vars(mc.f_91074_).currentdemonlevel);
		assertEquals(5, reborn.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(4, reborn.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(50, reborn.m_21051_(Attributes.f_22276_).m_22135_());
	}
}

/*
 * Drives the mod's commands and string procedures against a GameTest world, checking permission
 * levels, stored player variables, effect amplifiers, velocities and particle counts.
 */
package net.mcreator.animecross;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.animecross.entity.KnotEntityEntity;
import net.mcreator.animecross.entity.ZabuzaEntity;
import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.init.AnimecrossModItems;
import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.mcreator.animecross.procedures.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import static net.mcreator.animecross.init.AnimecrossModMobEffects.*;

class CommandTest extends GameTest {
	/**
	 * Parses and runs the command text through the server's Brigadier dispatcher for the given
	 * source and returns its integer result; a CommandSyntaxException propagates to the caller.
	 */
	int run(String command, CommandSourceStack source) throws CommandSyntaxException {
		return server.getCommands().getDispatcher().execute(command, source);
	}

	/**
	 * Applies an effect lasting 100 ticks at amplifier 0 with both flags false, used to tag
	 * entities for the string procedures.
	 */
	static void mark(LivingEntity entity, MobEffect effect) {
		entity.m_7292_(new MobEffectInstance(effect, 100, 0, false, false));
	}

	@Test
	void giveCatAndOneForAllNeedPermissionLevelOne() throws CommandSyntaxException {
		// Run from the server's own source, givecat leaves the player's fightingstyle empty.
		run("givecat", server.createCommandSourceStack());
		assertEquals("", vars(player).fightingstyle);
		player.permissionLevel = 0;
		// At permission level 0 the command is rejected with a CommandSyntaxException; at level 1
		// it runs and returns 0.
		assertThrows(CommandSyntaxException.class, () -> run("givecat", player.m_20203_()));
		player.permissionLevel = 1;
		assertEquals(0, run("givecat", player.m_20203_()));
		run("giveofa", player.m_20203_());
		assertEquals("Bastet's Blessing", vars(player).fightingstyle);
		assertTrue(vars(player).OneForAll);
	}

	@Test
	void commandmentAndBlessingEmpowerTheNamedPlayer() throws CommandSyntaxException {
		player.permissionLevel = 0;
		assertThrows(CommandSyntaxException.class, () -> run("givecommandment Dev", player.m_20203_()));
		assertThrows(CommandSyntaxException.class, () -> run("giveblessing Dev", player.m_20203_()));
		player.permissionLevel = 1;
		// Naming an unknown player changes neither flag.
		run("givecommandment Nobody", player.m_20203_());
		run("giveblessing Nobody", player.m_20203_());
		assertFalse(vars(player).isTenCommandment || vars(player).isarchangel);
		run("givecommandment Dev", server.createCommandSourceStack());
		assertTrue(vars(player).isTenCommandment);
		// The commandment leaves MobEffects.f_19616_ at amplifier 4; the blessing below raises it
		// to 9.
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
		run("giveblessing Dev", player.m_20203_());
		assertTrue(vars(player).isarchangel && vars(player).archangelchosen);
		assertEquals(9, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void rewardsAddPointsPowerAndMuzanBlood() {
		IwantmoneyProcedure.execute(player);
		IwantobestrongerProcedure.execute(player);
		assertEquals(100, vars(player).Stat_Points);
		assertEquals(800, vars(player).max_power);
		// Muzanyes needs 40 stat points: with 39 nothing is spent, with 40 all are spent and the
		// inventory is then checked for a MUZAN_BLOOD stack.
		vars(player).Stat_Points = 39;
		MuzanyesProcedure.execute(player);
		assertEquals(39, vars(player).Stat_Points);
		vars(player).Stat_Points = 40;
		MuzanyesProcedure.execute(player);
		assertEquals(0, vars(player).Stat_Points);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(AnimecrossModItems.MUZAN_BLOOD.get())));
		tick(1);
		assertNull(mc.f_91080_);
	}

	@Test
	void removeCooldownClearsTheAbilities() {
		player.m_36335_().m_41524_(AnimecrossModItems.FIRE_BALL_JUTSU.get(), 100);
		RemovecooldownProcedure.execute(player);
		assertFalse(player.m_36335_().m_41519_(AnimecrossModItems.FIRE_BALL_JUTSU.get()));
	}

	@Test
	void stringsPullOnlyMarkedEntities() {
		ZabuzaEntity zabuza = spawn(AnimecrossModEntities.ZABUZA, 10);
		// Without a mark neither procedure moves the Zabuza, so its x velocity stays 0.
		StringProcedure.execute(level, 0.5, 0, 0.5, player);
		ConnectBBGProcedure.execute(level, 0.5, 0, 0.5, player);
		assertEquals(0, zabuza.m_20184_().f_82479_);
		mark(zabuza, ENTITY_B.get());
		StringProcedure.execute(level, 0.5, 0, 0.5, player);
		// After marking with ENTITY_B, StringProcedure is expected to set the x velocity to -2 and
		// emit 99 string particles.
		assertEquals(-2, zabuza.m_20184_().f_82479_);
		assertEquals(99, level.countParticles(AnimecrossModParticleTypes.STRINGPARTICLE.get()));
		mark(zabuza, ENTITY_D.get());
		ConnectBBGProcedure.execute(level, 0.5, 0, 0.5, player);
		// With ENTITY_D, ConnectBBGProcedure is expected to give -10/12, about -0.833, within
		// 1e-9.
		assertEquals(-10 / 12.0, zabuza.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void chokingStringNeedsTheFruitStaminaAndAChokingKnot() {
		KnotEntityEntity knot = spawn(AnimecrossModEntities.KNOT_ENTITY, 10);
		vars(player).stringFruit = true;
		vars(player).stamina = 90;
		// The threshold is 90 stamina: without a marked knot, or with 89, m_20146_ stays 300, and
		// only with a CHOKED_DESPAWN_KNOT knot and 90 stamina does it become -33.
		ChokingStringProcedure.execute(level, 0.5, 0, 0.5, player);
		assertEquals(300, player.m_20146_());
		mark(knot, CHOKED_DESPAWN_KNOT.get());
		vars(player).stamina = 89;
		ChokingStringProcedure.execute(level, 0.5, 0, 0.5, player);
		assertEquals(300, player.m_20146_());
		vars(player).stamina = 90;
		ChokingStringProcedure.execute(level, 0.5, 0, 0.5, player);
		assertEquals(-33, player.m_20146_());
	}

	@Test
	void stringSelectionMarksTwoEntitiesInTurn() {
		ZabuzaEntity first = spawn(AnimecrossModEntities.ZABUZA, 0);
		first.m_6034_(0.5, 0, 12);
		vars(player).power = 100;
		// The first call marks the player with ENTITY_E and the Zabuza with ENTITY_D and reports
		// the selection by message.
		StringAdd3Procedure.execute(level, player);
		assertTrue(player.m_21023_(ENTITY_E.get()) && first.m_21023_(ENTITY_D.get()));
		assertEquals("Selected: zabuza Select another entity within 5 seconds!", player.messages.get(0).getString());
		first.m_21195_(ENTITY_D.get());
		// After ENTITY_D is removed, the second call gives it back with m_19557_ of 200 and clears
		// ENTITY_E; by the end power has fallen from 100 to 0.
		StringAdd3Procedure.execute(level, player);
		assertEquals(200, first.m_21124_(ENTITY_D.get()).m_19557_());
		assertFalse(player.m_21023_(ENTITY_E.get()));
		StringAdd3Procedure.execute(level, player);
		assertFalse(player.m_21023_(ENTITY_E.get()));
		assertEquals(0, vars(player).power);
	}
}

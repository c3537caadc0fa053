/*
 * Checks what the mod's items do when the test player swings, uses, eats or hits with them. Items
 * are put in hand through hold, then used once with use, or used and given 32 ticks with eat.
 * Results are read from the player's variables, inventory and messages and from the level's
 * records. Many tests set a variable through vars before a use to sit just under a threshold, then
 * step it across.
 */
package net.mcreator.animecross;

import static net.mcreator.animecross.init.AnimecrossModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.animecross.entity.HollowpurpkleEntity;
import net.mcreator.animecross.entity.OdmstringEntity;
import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.mcreator.animecross.init.AnimecrossModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ItemTest extends GameTest {
	void use(Supplier<Item> item) {
		hold(item, MAIN_HAND);
		player.useItem(MAIN_HAND);
	}

	/**
	 * 32 ticks is the usual time a food takes to eat, so the item finishes within them.
	 */
	void eat(Supplier<Item> item) {
		use(item);
		tick(32);
	}

	boolean has(Supplier<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	/**
	 * Returns the text of the latest message, and throws when none was sent.
	 */
	String told() {
		return player.messages.get(player.messages.size() - 1).getString();
	}

	/**
	 * Each swing is checked by its own particle type, so earlier swings don't add to later counts.
	 */
	@Test
	void swungItemsDrawTheirArcs() {
		hold(AIR_WHIP, MAIN_HAND);
		player.m_6674_(MAIN_HAND);
		assertEquals(216, level.countParticles(ParticleTypes.f_123767_));
		hold(ODM_BLADE, MAIN_HAND);
		player.m_6674_(MAIN_HAND);
		assertEquals(216, level.countParticles(ParticleTypes.f_123766_));
		hold(RASENGAN, MAIN_HAND);
		player.m_6674_(MAIN_HAND);
		assertEquals(180, level.countParticles(AnimecrossModParticleTypes.BLUEPARTICLE.get()));
	}

	/**
	 * The second use, straight after the first, must add no second message.
	 */
	@Test
	void arthurSaberLeapsThenCoolsDown() {
		use(ARTHUR_SABER);
		use(ARTHUR_SABER);
		assertEquals(1, player.m_20184_().f_82480_);
		assertEquals(1, player.messages.size());
		assertEquals("SABER LEAP!", told());
	}

	/**
	 * From 50, one use raises progress to 51 and mastery from 5 to 6. At 51 the next use no longer
	 * trains but yields a broken gourd. The whole gourd only leaves the inventory one tick later.
	 */
	@Test
	void gourdsTrainBreathingUntilTheMediumOneBreaks() {
		use(BIG_GOURD);
		assertEquals(5, vars(player).breathingmastery);
		vars(player).mediumgourdprogress = 50;
		use(MEDIUM_GOURD);
		assertEquals(51, vars(player).mediumgourdprogress);
		assertEquals(6, vars(player).breathingmastery);
		use(MEDIUM_GOURD);
		assertEquals(51, vars(player).mediumgourdprogress);
		assertTrue(has(BROKEN_MEDIUM_GOURD) && has(MEDIUM_GOURD));
		tick(1);
		assertFalse(has(MEDIUM_GOURD));
	}

	@Test
	void hollowPurpleShootsItsProjectile() {
		use(HOLLOWPURPKLE);
		assertInstanceOf(HollowpurpkleEntity.class, level.getEntities().get(1));
		assertEquals(1440, level.countParticles(AnimecrossModParticleTypes.REDDEMONPARTICLE.get()));
	}

	/**
	 * Set to 10, the demon level comes back to 1 after the next blood instead of rising to 11.
	 */
	@Test
	void muzanBloodRaisesTheDemonLevelAndWrapsAfterTen() {
		eat(MUZAN_BLOOD);
		assertTrue(vars(player).isdemon);
		assertEquals(1, vars(player).currentdemonlevel);
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21205_().m_41619_());
		vars(player).currentdemonlevel = 10;
		eat(MUZAN_BLOOD);
		assertEquals(1, vars(player).currentdemonlevel);
	}

	/**
	 * Each use with gear and air is expected to spend one air: 2 becomes 1.
	 */
	@Test
	void odmGearNeedsGearAndAir() {
		use(ODM_GEAR);
		assertEquals("You need ODM gear", told());
		vars(player).has_odm_gear = 1;
		use(ODM_GEAR);
		assertEquals("You need air", told());
		vars(player).odm_air = 2;
		use(ODM_GEAR);
		assertEquals(1, vars(player).odm_air);
		assertInstanceOf(OdmstringEntity.class, level.getEntities().get(1));
	}

	/**
	 * With power 300 and level 10, the use does nothing until the MAXPERCENT effect is on; then
	 * power rises by 250, to 550. The effect lasts 200 ticks, so it is still on after the 100-tick
	 * wait. The third use then takes 500 from the other player's 600, leaving 100.
	 */
	@Test
	void psychicEnergyAbsorptionNeedsPowerLevelAndMaxPercent() {
		vars(player).power = 300;
		vars(player).level = 10;
		use(PSYCHIC_ENERGY_ABSORPTION);
		assertEquals(300, vars(player).power);
		player.m_7292_(new MobEffectInstance(AnimecrossModMobEffects.MAXPERCENT.get(), 200, 0, false, false));
		use(PSYCHIC_ENERGY_ABSORPTION);
		assertEquals(550, vars(player).power);
		assertTrue(player.m_36335_().m_41519_(PSYCHIC_ENERGY_ABSORPTION.get()));
		ServerPlayer other = new ServerPlayer(server, level, "Other");
		level.m_7967_(other);
		vars(other).power = 600;
		tick(100);
		use(PSYCHIC_ENERGY_ABSORPTION);
		assertEquals(100, vars(other).power);
	}

	/**
	 * 24 points are one short; at 25, all of them are spent.
	 */
	@Test
	void requiemArrowCostsTwentyFivePoints() {
		vars(player).Stat_Points = 24;
		use(REQUIEM_ARROW);
		assertTrue(has(REQUIEM_ARROW) && !has(THE_WORLD));
		vars(player).Stat_Points = 25;
		use(REQUIEM_ARROW);
		assertEquals(0, vars(player).Stat_Points);
		assertTrue(has(THE_WORLD) && has(THE_WORLD_STAN_CHESTPLATE) && !has(REQUIEM_ARROW));
	}

	/**
	 * Hair eaten before level is raised must not give One For All; only at level 25 does it.
	 * m_8193_ is true once no criterion of the advancement is left.
	 */
	@Test
	void eatenItemsGiveOneForAllAndTheDragonKnight() {
		eat(ALL_MIGHT_HAIR);
		assertFalse(vars(player).OneForAll);
		vars(player).level = 25;
		eat(ALL_MIGHT_HAIR);
		assertTrue(vars(player).OneForAll && player.m_21023_(MobEffects.f_19604_));
		assertEquals("Uhh why is it salty tho", told());
		eat(DRAGON_KNIGHT_DNA);
		assertTrue(vars(player).dragonknight);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("animecrossworkspace:dragon_knight"))).m_8193_());
	}

	@Test
	void fruitsGiveTheirPowerWhenEatingStops() {
		use(BOMB_FRUIT);
		player.m_5810_();
		assertTrue(vars(player).bombFruit && vars(player).fruituser && !vars(player).stringFruit);
		use(STRING_FRUIT);
		player.m_5810_();
		assertTrue(vars(player).stringFruit);
	}

	/**
	 * The mob is spawned at block 2, and the burst is expected at x 2.5, the middle of that block.
	 */
	@Test
	void bloodHammerBurstsAtTheMobItHits() {
		hold(BLOOD_HAMMER, MAIN_HAND);
		player.m_5706_(spawn(AnimecrossModEntities.ZABUZA, 2));
		assertEquals(2.5, level.particles.get(0).x());
	}

	/**
	 * Leaf 1 needs 80 power, and 79 is one short. Leaf 3 with 400 leaves power at 0 and puts its
	 * helmet on the head, moving the item that was there into the inventory. All lent items are
	 * expected gone within 2000 ticks. After that, holding the grimoire in the main hand for one
	 * tick gives f_19606_.
	 */
	@Test
	void antiMagicGrimoireLendsEachLeafsGearForAWhile() {
		hold(ANTI_MAGIC_GRIMOIRE, OFF_HAND);
		vars(player).current5leaf = 1;
		vars(player).power = 79;
		player.useItem(OFF_HAND);
		assertFalse(has(DEMON_SLAYER_SWORD));
		vars(player).power = 80;
		player.useItem(OFF_HAND);
		assertTrue(has(DEMON_SLAYER_SWORD));
		vars(player).current5leaf = 2;
		vars(player).power = 120;
		player.useItem(OFF_HAND);
		vars(player).current5leaf = 3;
		vars(player).power = 400;
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MUZAN_BLOOD.get()));
		player.useItem(OFF_HAND);
		assertTrue(has(DEMON_DWELLER_SWORD) && has(MUZAN_BLOOD));
		assertEquals(DEMON_MODE_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(0, vars(player).power);
		tick(2000);
		assertFalse(has(DEMON_SLAYER_SWORD) || has(DEMON_DWELLER_SWORD) || has(DEMON_MODE_CHESTPLATE));
		hold(ANTI_MAGIC_GRIMOIRE, MAIN_HAND);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
	}
}

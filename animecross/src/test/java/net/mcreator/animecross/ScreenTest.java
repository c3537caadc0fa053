/*
 * Drives the mod's screens the way the player would: by logging in, talking to NPCs with open,
 * pressing keys and clicking labelled buttons with press. Each check reads the open screen, what a
 * frame draws and the player variables. Variables changed in a test are pushed with
 * syncPlayerVariables before a screen that shows them.
 */
package net.mcreator.animecross;

import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import org.junit.jupiter.api.Test;

import net.mcreator.animecross.client.gui.*;
import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.init.AnimecrossModMobEffects;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;

class ScreenTest extends GameTest {
	/**
	 * The Finished button that is not drawn can be pressed but leaves the screen open. Only the
	 * first class and first race picked are kept, so Pirate and Esper change nothing, and the race
	 * is also expected in vars(mc.f_91074_). A second player logging in reopens the screen, and
	 * that player gets the choice.
	 */
	@Test
	void classScreenOpensAtLoginAndEachSideIsChosenOnce() {
		assertInstanceOf(ClassguiScreen.class, mc.f_91080_);
		assertTrue(drawn("Pick your class and race."));
		assertFalse(drawn("Finished"));
		press("Finished");
		assertInstanceOf(ClassguiScreen.class, mc.f_91080_);
		press("Swordsman");
		press("Pirate");
		press("Evil Spirit");
		press("Esper");
		assertEquals("Swordsman", vars(player).playerclass);
		assertEquals("Evil Spirit", vars(player).race);
		assertTrue(player.m_21023_(AnimecrossModMobEffects.EVIL_SPIRIT.get()));
		assertEquals(1, vars(player).evilspiritpowerlevel);
		assertEquals("Evil Spirit", vars(mc.f_91074_).race);
		assertTrue(drawn("Finished"));
		press("Finished");
		assertNull(mc.f_91080_);
		server.getPlayerList().placeNewPlayer("Other");
		tick(1);
		assertInstanceOf(ClassguiScreen.class, mc.f_91080_);
		press("Third Gen Pyro");
		assertTrue(vars(server.getPlayerList().getPlayerByName("Other")).thirdgeneration);
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		assertNull(mc.f_91080_);
	}

	void open(Entity npc) {
		player.interactOn(npc, InteractionHand.MAIN_HAND);
		tick(1);
	}

	@Test
	void gojoMakesASourcerer() {
		open(spawn(AnimecrossModEntities.GOJO, 2));
		assertInstanceOf(GojobecomeasourcererScreen.class, mc.f_91080_);
		assertTrue(drawn("Hai, Wanna become a Jujutsu Sourcerer?"));
		press("Ya");
		assertTrue(vars(player).sourcerer);
		assertNull(mc.f_91080_);
	}

	/**
	 * Points are set after the screen opens, so they are checked at the press. 19 is one short:
	 * points stay the same and the screen closes. The same NPC, at index 1, is then opened again.
	 */
	@Test
	void allMightTeachesOneForAllForTwentyPoints() {
		open(spawn(AnimecrossModEntities.ALL_MIGHT, 2));
		vars(player).Stat_Points = 19;
		press("Yea");
		assertEquals(19, vars(player).Stat_Points);
		assertNull(mc.f_91080_);
		open(level.getEntities().get(1));
		vars(player).Stat_Points = 20;
		press("Yea");
		assertEquals("One For All", vars(player).fightingstyle);
		assertEquals(0, vars(player).Stat_Points);
	}

	@Test
	void avanTeachesAvanStrashForFifteenPoints() {
		open(spawn(AnimecrossModEntities.AVAN, 2));
		assertInstanceOf(TalktoavanScreen.class, mc.f_91080_);
		vars(player).Stat_Points = 15;
		press("Yes");
		assertEquals("Avan Strash", vars(player).fightingstyle);
		assertEquals(0, vars(player).Stat_Points);
	}

	/**
	 * The class screen from login is closed with Escape first. With one point, only the first of
	 * the two + presses counts, ending at 0.
	 */
	@Test
	void mainInfoKeyShowsStatsAndSpendsPoints() {
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		vars(player).Stat_Points = 1;
		vars(player).user_name = "Dev";
		vars(player).syncPlayerVariables(player);
		mc.f_91068_.keyPress(GLFW_KEY_M, GLFW_PRESS);
		tick(1);
		assertInstanceOf(MainInfoScreen.class, mc.f_91080_);
		assertTrue(drawn("Dev"));
		press("+");
		press("+");
		assertEquals(1, vars(player).Healthstat);
		assertEquals("1", vars(player).Health);
		assertEquals(0, vars(player).Stat_Points);
		assertEquals(28, player.m_21051_(Attributes.f_22276_).m_22135_());
		vars(player).breathingmastery = 7;
		press("Mastery");
		assertEquals("Breathing mastery: 7", player.messages.get(0).getString());
	}

	/**
	 * Nothing shows before the tick after the sync. The fire overlay is 427 wide, the value
	 * Window.m_85445_ returns. Clearing the flags on mc.f_91074_ alone removes the text and every
	 * blit on the next frame.
	 */
	@Test
	void overlaysShowPowerStaminaLogiaAndNezukoFire() {
		mc.f_91068_.keyPress(GLFW_KEY_ESCAPE, GLFW_PRESS);
		vars(player).power = 5;
		vars(player).max_power = 10;
		vars(player).fruituser = true;
		vars(player).DevilFruit = "Bomb";
		vars(player).has7dragonballs = true;
		vars(player).syncPlayerVariables(player);
		assertFalse(drawn("5/10"));
		tick(1);
		assertTrue(drawn("5/10") && drawn("Fruit: Bomb"));
		GuiComponent.Blit fire = GuiComponent.BLITS.get(0);
		assertEquals("animecross:textures/screens/nezukofireoverlay.png", fire.texture().toString());
		assertEquals(427, fire.width());
		vars(mc.f_91074_).fruituser = vars(mc.f_91074_).has7dragonballs = false;
		assertFalse(drawn("Fruit: Bomb"));
		assertTrue(GuiComponent.BLITS.isEmpty());
	}
}

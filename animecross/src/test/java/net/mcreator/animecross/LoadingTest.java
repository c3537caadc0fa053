/*
 * Checks that the mod loads completely and that the game's start-up runs commands typed on
 * standard input. The first test counts registered entries and walks every entity type. It checks
 * each type's renderer and, for living ones, m_21223_, the texture file, the model and the shadow.
 * The second test feeds typed lines to Main.main and reads what it printed.
 */
package net.mcreator.animecross;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.animecross.init.*;
import net.mcreator.animecross.network.AnimecrossModVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest extends GameTest {
	@Test
	void everyEntryIsRegisteredAndEveryEntityMadeAndDrawn() throws Exception {
		// distinct() counts entries that resolve to the same object only once; entity entries
		// below are counted without it.
		assertEquals(39, AnimecrossModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
		assertEquals(14, AnimecrossModMobEffects.REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
		assertEquals(5, AnimecrossModParticleTypes.REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("animecross:main_info")));
		assertTrue(AnimecrossModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		assertEquals(5, ClientRegistry.KEY_MAPPINGS.size());
		assertEquals(130, AnimecrossModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : AnimecrossModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = ModLoader.getRenderers().get(type.get());
			assertNotNull(renderer, type.getId().toString());
			// Types that are not living only need a renderer.
			if (type.get().m_20615_(level) instanceof LivingEntity living) {
				assertTrue(living.m_21223_() > 0);
				ResourceLocation texture = renderer.m_5478_(living);
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
				assertNotNull(field("model").get(renderer));
				// The cast unboxes a Float, so the field must hold one.
				assertTrue((float) field("shadowRadius").get(renderer) > 0);
			}
		}
	}

	/**
	 * getDeclaredField finds only fields declared on LivingEntityRenderer itself, not inherited
	 * ones, and throws if the name is absent.
	 */
	private static Field field(String name) throws Exception {
		Field field = LivingEntityRenderer.class.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	@Test
	void theStartRunsTypedCommands() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Both streams are put back in finally, so later tests keep the real console even if main
		// throws.
		try {
			System.setIn(new ByteArrayInputStream("givecat\nfoo\n".getBytes()));
			System.setOut(new PrintStream(printed));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("result: 0\nerror: Unknown or incomplete command: foo"), printed.toString());
		// The player is read through MinecraftServer.current(), not through the server set up
		// before the test.
		assertEquals("Bastet's Blessing", vars(net.minecraft.server.MinecraftServer.current().getPlayerList().m_11314_().get(0)).fightingstyle);
	}
}

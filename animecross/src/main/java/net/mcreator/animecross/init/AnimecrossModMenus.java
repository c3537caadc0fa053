/*
 * Builds five menu types when the class loads, each from a registry name and a factory that makes
 * the menu from a window id, the player inventory and extra data, and gathers them in a static
 * list. When the mod bus fires the menu-type registration event, registerContainers passes that
 * whole list to the registry in one call.
 */
package net.mcreator.animecross.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.animecross.world.inventory.AllmightguiMenu;
import net.mcreator.animecross.world.inventory.ClassguiMenu;
import net.mcreator.animecross.world.inventory.GojobecomeasourcererMenu;
import net.mcreator.animecross.world.inventory.MainInfoMenu;
import net.mcreator.animecross.world.inventory.TalktoavanMenu;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimecrossModMenus {
	/**
	 * Must stay above the constants. Static fields initialise in order, so if it came after them,
	 * register would find it null and class loading would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ClassguiMenu> CLASSGUI = register("classgui", (id, inv, extraData) -> new ClassguiMenu(id, inv, extraData));
	public static final MenuType<GojobecomeasourcererMenu> GOJOBECOMEASOURCERER = register("gojobecomeasourcerer", (id, inv, extraData) -> new GojobecomeasourcererMenu(id, inv, extraData));
	public static final MenuType<MainInfoMenu> MAIN_INFO = register("main_info", (id, inv, extraData) -> new MainInfoMenu(id, inv, extraData));
	public static final MenuType<AllmightguiMenu> ALLMIGHTGUI = register("allmightgui", (id, inv, extraData) -> new AllmightguiMenu(id, inv, extraData));
	public static final MenuType<TalktoavanMenu> TALKTOAVAN = register("talktoavan", (id, inv, extraData) -> new TalktoavanMenu(id, inv, extraData));

	/**
	 * Only builds and queues the type. Nothing reaches the registry until registerContainers runs,
	 * so a type created after that event is never registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray size the result itself; types are registered in the
		// order the constants are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

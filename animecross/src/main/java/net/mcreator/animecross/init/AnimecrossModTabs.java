package net.mcreator.animecross.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's single creative tab. TAB_ANIMECROSS is null until load() runs, so any item built
 * before then gets a null tab.
 */
public class AnimecrossModTabs {
	public static CreativeModeTab TAB_ANIMECROSS;

	public static void load() {
		TAB_ANIMECROSS = new CreativeModeTab("tabanimecross") {
			@Override
			public ItemStack m_6976_() {
				// The icon resolves ZAPPLE through get(), so it only works once item registration
				// has run.
				return new ItemStack(AnimecrossModItems.ZAPPLE.get());
			}
		};
	}
}

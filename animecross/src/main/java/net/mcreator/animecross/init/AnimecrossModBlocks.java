/*
 * Creates the mod's deferred block register keyed by its mod id; this class registers no block
 * through it.
 */
package net.mcreator.animecross.init;

import net.mcreator.animecross.AnimecrossMod;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AnimecrossModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AnimecrossMod.MODID);
}

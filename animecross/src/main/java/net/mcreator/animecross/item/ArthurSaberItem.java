/*
 * On m_7203_, runs the default handling, then ArthurSaberRightclickedProcedure with the player and
 * the stack taken from super's result, and returns that result unchanged.
 */
package net.mcreator.animecross.item;

import net.mcreator.animecross.init.AnimecrossModTabs;
import net.mcreator.animecross.procedures.ArthurSaberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArthurSaberItem extends Item {
	public ArthurSaberItem() {
		super(new Item.Properties().m_41491_(AnimecrossModTabs.TAB_ANIMECROSS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the holder that super returned, so the procedure works on the stack
		// that result refers to.
		ItemStack itemstack = ar.m_19095_();
		ArthurSaberRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}
}

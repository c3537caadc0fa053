/*
 * On m_7203_, runs the default handling, then PsychicEnergyAbsorptionRightclickedProcedure with
 * the world, the player's coordinates, the player and the stack taken from super's result. It
 * returns that result unchanged.
 */
package net.mcreator.animecross.item;

import net.mcreator.animecross.init.AnimecrossModTabs;
import net.mcreator.animecross.procedures.PsychicEnergyAbsorptionRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PsychicEnergyAbsorptionItem extends Item {
	public PsychicEnergyAbsorptionItem() {
		super(new Item.Properties().m_41491_(AnimecrossModTabs.TAB_ANIMECROSS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Of the right-click items, this call passes the most context: the world, the position,
		// the player and the stack.
		PsychicEnergyAbsorptionRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return ar;
	}
}

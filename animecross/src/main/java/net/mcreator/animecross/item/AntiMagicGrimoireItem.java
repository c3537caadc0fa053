/*
 * Reacts in two ways. On m_7203_ it runs the default handling, then
 * AntiMagicGrimoireRightclickedProcedure with the world and player, and returns super's holder
 * unchanged. On each m_6883_ call it runs AntiMagicGrimoireItemInHandTickProcedure for the entity,
 * but only when selected is true.
 */
package net.mcreator.animecross.item;

import net.mcreator.animecross.init.AnimecrossModTabs;
import net.mcreator.animecross.procedures.AntiMagicGrimoireItemInHandTickProcedure;
import net.mcreator.animecross.procedures.AntiMagicGrimoireRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AntiMagicGrimoireItem extends Item {
	public AntiMagicGrimoireItem() {
		super(new Item.Properties().m_41491_(AnimecrossModTabs.TAB_ANIMECROSS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The procedure's outcome is not folded into ar, so the returned result is always the
		// default one.
		AntiMagicGrimoireRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// For a grimoire in any unselected slot, the call does nothing beyond super.
		if (selected)
			AntiMagicGrimoireItemInHandTickProcedure.execute(entity);
	}
}

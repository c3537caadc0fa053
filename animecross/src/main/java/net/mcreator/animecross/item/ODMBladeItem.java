/*
 * On each onEntitySwing call, runs ODMBladeEntitySwingsItemProcedure with the swinger's level,
 * coordinates and entity after the default handling, and returns super's boolean.
 */
package net.mcreator.animecross.item;

import net.mcreator.animecross.init.AnimecrossModTabs;
import net.mcreator.animecross.procedures.ODMBladeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ODMBladeItem extends Item {
	public ODMBladeItem() {
		super(new Item.Properties().m_41491_(AnimecrossModTabs.TAB_ANIMECROSS).m_41487_(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure's outcome is not folded into retval, so the swing result stays the default
		// one.
		ODMBladeEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * When m_7579_ is called with a target and a source, runs the default handling, then
 * BloodHammerLivingEntityIsHitWithToolProcedure, and returns super's boolean.
 */
package net.mcreator.animecross.item;

import net.mcreator.animecross.init.AnimecrossModTabs;
import net.mcreator.animecross.procedures.BloodHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BloodHammerItem extends Item {
	public BloodHammerItem() {
		super(new Item.Properties().m_41491_(AnimecrossModTabs.TAB_ANIMECROSS).m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the target's level and coordinates, not the source's, so the procedure acts where
		// the hit entity stands.
		BloodHammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

/*
 * An ItemProjectileEntity whose m_7846_ returns a new stack of the registered
 * SMACK_DOWN_ARROW_ABILITY item, not ItemStack.f_41583_.
 */
package net.mcreator.animecross.entity;

import net.mcreator.animecross.init.AnimecrossModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmackDownArrowEntity extends ItemProjectileEntity {
	public SmackDownArrowEntity(EntityType<? extends SmackDownArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is created on every call from the supplier's value.
		return new ItemStack(AnimecrossModItems.SMACK_DOWN_ARROW_ABILITY.get());
	}
}

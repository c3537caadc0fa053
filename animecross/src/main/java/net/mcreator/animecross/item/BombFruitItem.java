/*
 * An edible item. When m_5551_ is called, the default handling runs first, then
 * BombFruitOnPlayerStoppedUsingProcedure runs on the entity.
 */
package net.mcreator.animecross.item;

import net.mcreator.animecross.init.AnimecrossModTabs;
import net.mcreator.animecross.procedures.BombFruitOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombFruitItem extends Item {
	public BombFruitItem() {
		super(new Item.Properties().m_41491_(AnimecrossModTabs.TAB_ANIMECROSS).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// Only the entity is passed on. The stack, world and time count stay unused by the
		// procedure, so it cannot react to how long use lasted.
		BombFruitOnPlayerStoppedUsingProcedure.execute(entity);
	}
}

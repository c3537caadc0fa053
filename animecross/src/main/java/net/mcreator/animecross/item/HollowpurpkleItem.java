/*
 * On m_7203_, spawns a HollowpurpkleEntity from the player and runs
 * HollowpurpkleRangedItemUsedProcedure, but only when world.m_5776_() is false. It always returns
 * m_19090_ with the stack in the used hand.
 */
package net.mcreator.animecross.item;

import net.mcreator.animecross.entity.HollowpurpkleEntity;
import net.mcreator.animecross.init.AnimecrossModEntities;
import net.mcreator.animecross.init.AnimecrossModTabs;
import net.mcreator.animecross.procedures.HollowpurpkleRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HollowpurpkleItem extends Item {
	public HollowpurpkleItem() {
		super(new Item.Properties().m_41491_(AnimecrossModTabs.TAB_ANIMECROSS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// On the other side, nothing is spawned and the procedure is skipped, but the same result
		// is still returned.
		if (!world.m_5776_()) {
			HollowpurpkleEntity entityarrow = new HollowpurpkleEntity(AnimecrossModEntities.HOLLOWPURPKLE.get(), world);
			entityarrow.m_5602_(entity);
			// Starts 0.1 below the player's m_20188_ value. For example, a value of 65.62 gives a
			// spawn y of 65.52.
			entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The aim comes from the components of the player's m_20154_ vector, with 2f and 0 as
			// the last two arguments.
			entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
			HollowpurpkleRangedItemUsedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
		// super is never called here, and nothing removes or damages the stack, so the held stack
		// is returned as it was.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

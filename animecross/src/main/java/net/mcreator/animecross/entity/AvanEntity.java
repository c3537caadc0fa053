/*
 * Monster that opens the TalktoavanMenu when a player interacts with it on the server, anchored at
 * that player's block position. It then returns a result chosen by which side it is running on.
 */
package net.mcreator.animecross.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.animecross.world.inventory.TalktoavanMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class AvanEntity extends Monster {
	public AvanEntity(EntityType<AvanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can have a menu opened for it, so on the client side this block is
		// skipped and only the result below is produced.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = new BlockPos(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			// The same position is written into a fresh buffer for the menu built here and is also
			// handed to openGui, so the menu gets the position through both paths.
			NetworkHooks.openGui(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new TalktoavanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Talktoavan")), pos);
		}
		// The result is picked from whether this entity's level reports itself as client side, so
		// each side reports the interaction as handled.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}

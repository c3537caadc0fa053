// Stand-in for Minecraft's Block: a kind of block, solid or not, with its item form.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private static final List<BlockState> IDS = new ArrayList<>();
	private final boolean solid;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(String name, boolean solid) {
		this.solid = solid;
		IDS.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static int m_49956_(BlockState state) {
		// Ids follow the order in which blocks were built here, one state per block, not the
		// game's state registry.
		return IDS.indexOf(state);
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}

// Stand-in for Minecraft's Inventory: 36 slots, 4 armour slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		return new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Adds to matching stacks first, then to empty slots; true when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		// The item alone decides a match, from slot 0, where Minecraft also compares tags and
		// tries the selected slot and off hand first.
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
				ItemStack slot = f_35974_.get(i);
				if (pass == 0 && !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), stack.m_41720_().getMaxStackSize() - slot.m_41613_());
					slot.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && slot.m_41619_()) {
					f_35974_.set(i, stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	/** Takes up to max matching items from the inventory, then from the given container; how many it took. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		// Here max 0 or -1 takes nothing and returns 0, where Minecraft counts all matches for 0,
		// clears all for -1 and includes the cursor stack.
		int taken = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_() && taken < max; i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int count = Math.min(max - taken, stack.m_41613_());
					taken += count;
					stack.m_41774_(count);
					if (stack.m_41619_())
						container.m_6836_(i, ItemStack.f_41583_);
				}
			}
		}
		return taken;
	}

	public void m_6596_() {
	}

	/** Each stack's item ticks, told whether it is the selected one. */
	public void tick() {
		// Only the 36 main slots tick, where Minecraft ticks armour and off hand too.
		for (int i = 0; i < f_35974_.size(); i++) {
			ItemStack stack = f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartmentOf(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartmentOf(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartmentOf(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}
}

// Stand-in for Minecraft 1.20.1 (not the game): 36 slots, the selected one being the main hand, and an offhand slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> offhand = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// Takes up to max items that match, from the slots, the offhand, then the crafting slots; returns how many.
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(items);
		stacks.addAll(offhand);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			stacks.add(craftSlots.getItem(i));
		int taken = 0;
		for (ItemStack stack : stacks) {
			if (taken < max && !stack.isEmpty() && predicate.test(stack)) {
				int n = Math.min(max - taken, stack.getCount());
				stack.m_41764_(stack.getCount() - n);
				taken += n;
			}
		}
		return taken;
	}
}

// Stand-in for Forge 47 (not Forge): gives a stack to a player, dropping what does not fit.
package net.minecraftforge.items;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	// Tops up stacks of the same item first, then fills empty slots; the rest is dropped into the player's level.
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		List<ItemStack> slots = player.m_150109_().items;
		int max = stack.m_41720_().getMaxStackSize();
		ItemStack rest = stack.m_41777_();
		for (ItemStack slot : slots) {
			if (!slot.isEmpty() && slot.m_41720_() == rest.m_41720_()) {
				int moved = Math.min(rest.getCount(), max - slot.getCount());
				if (moved > 0) {
					slot.m_41764_(slot.getCount() + moved);
					rest.m_41764_(rest.getCount() - moved);
				}
			}
		}
		for (int i = 0; i < slots.size() && !rest.isEmpty(); i++) {
			if (slots.get(i).isEmpty()) {
				ItemStack put = rest.m_41777_();
				put.m_41764_(Math.min(rest.getCount(), max));
				slots.set(i, put);
				rest.m_41764_(rest.getCount() - put.getCount());
			}
		}
		if (!rest.isEmpty())
			player.m_9236_().dropped.add(rest);
	}
}

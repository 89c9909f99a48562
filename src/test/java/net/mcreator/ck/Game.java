/*
 * A test helper that wraps a Runner. It captures whatever the runner's commands print to standard
 * output, reads the block at 0,64,0 and counts how many of an item the player holds.
 */
package net.mcreator.ck;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import host.Runner;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

// A fresh world and player in the stand-in host, driven by the runner's own commands.
class Game {
	final Runner runner;

	Game() throws Exception {
		runner = new Runner();
	}

	// Runs the commands and returns what they printed.
	String run(String... commands) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// System.out is swapped for the whole JVM while the commands run, and the finally block
		// restores it even if a command throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			for (String command : commands)
				runner.exec(command);
		} finally {
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	Block block() {
		// Only the fixed position 0,64,0 in the runner's level is read.
		return runner.level.m_8055_(new BlockPos(0, 64, 0)).m_60734_();
	}

	int count(Item item) {
		Inventory inventory = runner.player.m_150109_();
		// Main inventory and offhand stacks are merged and armour slots are left out.
		List<ItemStack> stacks = new ArrayList<>(inventory.items);
		stacks.addAll(inventory.offhand);
		// Stack sizes of all matching stacks are summed, so stacks of 3 and 5 give 8, and no match
		// gives 0.
		return stacks.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}
}

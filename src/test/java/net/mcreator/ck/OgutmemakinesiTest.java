/*
 * Drives the ogutmemakinesi block through its three chains by placing a stage, holding an item and
 * clicking at one position. After each click it checks the resulting block, whether the held item
 * was used up, and whether the redstone hint was printed. The chains run bulgur_taneleri then
 * paper (ogut_1, ogut_2), nar then glass_bottle (ogut_11, ogut_22), and misir then glass_bottle
 * (ogut_111, ogut_222).
 */
package net.mcreator.ck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModItems;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class OgutmemakinesiTest {
	/**
	 * The output must contain this exact text, prefix included, so any change to the mod's message
	 * breaks every hint check.
	 */
	private static final String HINT = "[action bar] Redstone Enerjisine İhtiyacın Var.";

	@Test
	void eachChainMovesOnWithItsItems() throws Exception {
		Game game = new Game();
		game.run("place ck:ogutmemakinesi 0 64 0", "hold ck:bulgur_taneleri", "click 0 64 0");
		assertSame(CkModBlocks.OGUT_1.get(), game.block());
		assertEquals(0, game.count(CkModItems.BULGUR_TANELERI.get()));
		// The same click that turns ogut_1 into ogut_2 already prints the hint.
		assertEquals(true, game.run("hold minecraft:paper", "click 0 64 0").contains(HINT));
		assertSame(CkModBlocks.OGUT_2.get(), game.block());
		assertEquals(0, game.count(Items.f_42516_));

		// Placing the base block over the finished stage restarts the machine at the same
		// position, so all three chains run in one Game.
		game.run("place ck:ogutmemakinesi 0 64 0", "hold ck:nar", "click 0 64 0");
		assertSame(CkModBlocks.OGUT_11.get(), game.block());
		game.run("hold minecraft:glass_bottle", "click 0 64 0");
		assertSame(CkModBlocks.OGUT_22.get(), game.block());
		assertEquals(0, game.count(Items.f_42590_));

		game.run("place ck:ogutmemakinesi 0 64 0", "hold ck:misir", "click 0 64 0");
		assertSame(CkModBlocks.OGUT_111.get(), game.block());
		game.run("hold minecraft:glass_bottle", "click 0 64 0");
		assertSame(CkModBlocks.OGUT_222.get(), game.block());
	}

	@Test
	void aWrongItemLeavesTheStageAndTheItem() throws Exception {
		Game game = new Game();
		game.run("place ck:ogutmemakinesi 0 64 0", "hold minecraft:paper", "click 0 64 0");
		assertSame(CkModBlocks.OGUTMEMAKINESI.get(), game.block());
		// The paper from the first click was not used, so it is still held when ogut_11 is
		// clicked; the final count of 1 shows that it survives both clicks.
		game.run("place ck:ogut_11 0 64 0", "click 0 64 0");
		assertSame(CkModBlocks.OGUT_11.get(), game.block());
		assertEquals(1, game.count(Items.f_42516_));
	}

	@Test
	void onlyTheLastStageOfEachChainAsksForRedstone() throws Exception {
		Game game = new Game();
		// Map.of gives no iteration order, but each entry places its own stage before clicking, so
		// the order does not affect the result; the stage name is the failure message.
		Map<String, Boolean> hints = Map.of("ogutmemakinesi", false, "ogut_1", false, "ogut_11", false, "ogut_111", false, "ogut_2", true, "ogut_22", true, "ogut_222", true);
		hints.forEach((stage, hint) -> assertEquals(hint, game.run("place ck:" + stage + " 0 64 0", "click 0 64 0").contains(HINT), stage));
	}
}

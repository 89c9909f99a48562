/*
 * Tests the tezgah counter's three timed products. Biber dries into pul biber 6000 ticks after it
 * is placed. Adding oil while it dries turns it toward isot instead, with a fresh 6000 ticks.
 * Domates becomes salca, which only a held kavanoz can collect.
 */
package net.mcreator.ck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModItems;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class TezgahTest {
	@Test
	void biberDriesIntoPulBiberAfter6000Ticks() throws Exception {
		Game game = new Game();
		String out = game.run("place ck:tezgah 0 64 0", "hold ck:biber", "click 0 64 0");
		// The hint printed on placing biber names both outcomes that these tests follow.
		assertTrue(out.contains("[action bar] Kuruyup Pul Bibere Olmasını Bekle veya Yağ Ekleyerek İsot Oluştur."));
		assertEquals(0, game.count(CkModItems.BIBER.get()));
		// After 5999 ticks it is still biber_tezgah and the next tick turns it into pul_tezgah, so
		// drying takes exactly 6000 ticks from the click.
		game.run("tick 5999");
		assertSame(CkModBlocks.BIBER_TEZGAH.get(), game.block());
		game.run("tick 1");
		assertSame(CkModBlocks.PUL_TEZGAH.get(), game.block());

		game.run("hold ck:glove", "click 0 64 0");
		assertEquals(1, game.count(CkModItems.PUL_BIBER.get()));
		assertSame(CkModBlocks.TEZGAH.get(), game.block());
	}

	@Test
	void oilMovesDryingBiberOnToIsot() throws Exception {
		Game game = new Game();
		// Oil comes 100 ticks into drying, and isot still needs a full 6000 ticks after that, so
		// the timer restarts at the oil click; 100 + 5999 ticks would otherwise already have
		// passed 6000.
		game.run("place ck:tezgah 0 64 0", "hold ck:biber", "click 0 64 0", "tick 100", "hold ck:siviyag", "click 0 64 0");
		assertSame(CkModBlocks.BIBER_TEZGAH_1.get(), game.block());
		assertEquals(0, game.count(CkModItems.SIVIYAG.get()));
		// The oil is used up and one container item is given back in its place.
		assertEquals(1, game.count(Items.f_42590_));
		game.run("tick 5999");
		assertSame(CkModBlocks.BIBER_TEZGAH_1.get(), game.block());
		game.run("tick 1");
		assertSame(CkModBlocks.ISOT_TEZGAH.get(), game.block());

		game.run("click 0 64 0");
		assertEquals(1, game.count(CkModItems.ISOT.get()));
		assertSame(CkModBlocks.TEZGAH.get(), game.block());
	}

	@Test
	void salcaIsTakenOnlyWithAJar() throws Exception {
		Game game = new Game();
		game.run("place ck:tezgah 0 64 0", "hold ck:domates", "click 0 64 0", "tick 6000");
		assertSame(CkModBlocks.SALCA_1_TEZGAH.get(), game.block());
		// Clicking with a glove leaves the salca in place and gives none.
		game.run("hold ck:glove", "click 0 64 0");
		assertSame(CkModBlocks.SALCA_1_TEZGAH.get(), game.block());
		assertEquals(0, game.count(CkModItems.SALCA.get()));

		// The jar is used up: its count drops to 0 while one salca is given and the counter
		// returns to tezgah.
		game.run("hold ck:kavanoz", "click 0 64 0");
		assertSame(CkModBlocks.TEZGAH.get(), game.block());
		assertEquals(1, game.count(CkModItems.SALCA.get()));
		assertEquals(0, game.count(CkModItems.KAVANOZ.get()));
	}
}

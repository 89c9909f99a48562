/*
 * Tests the tepsi tray in four parts. Sixteen clicks fill it from tepsi to tepsi_16, each click
 * taking one ingredient or kneading with gloves. Serving takes one portion per click down to the
 * empty tray. The other tests cover how soon a new serving is accepted, the rule that kneading
 * needs a glove in each hand, and bedrock skipping that check.
 */
package net.mcreator.ck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ck.init.CkModBlocks;
import net.mcreator.ck.init.CkModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TepsiTest {
	/**
	 * Printed when a kneading stage is clicked without a glove in both hands.
	 */
	private static final String WARNING = "[action bar] İğrençsin, Git ve İki Elinede Eldiven Tak.";

	@Test
	void fillingTakesEachIngredientAndGivesBackItsContainer() throws Exception {
		Game game = new Game();
		game.run("place ck:tepsi 0 64 0");
		// Twelve ingredients and four glove steps make sixteen clicks, each moving the tray one
		// stage, from tepsi to tepsi_16.
		for (String step : List.of("bulgur", "isot", "tuz", "glove", "sogan", "salca", "nar_eksisi", "siviyag", "glove", "sarimsak", "pul_biber", "sumak", "karabiber", "glove", "kiyma", "glove")) {
			if (step.equals("glove")) {
				// A glove in each hand plus 5 ticks kneads one stage (see
				// kneadingNeedsAGloveInEachHand); the offhand is cleared afterwards so that the
				// next ingredient click has only the ingredient in hand.
				game.run("hold ck:glove", "offhand ck:glove", "click 0 64 0", "tick 5", "offhand empty");
			} else {
				// Holding 2 and expecting 1 afterwards shows that a click takes exactly one item,
				// e.g. 2 bulgur leave 1.
				game.run("hold ck:" + step + " 2", "click 0 64 0");
				// Each step name is also its item path, e.g. "sumak" is looked up as ck:sumak.
				assertEquals(1, game.count(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ck", step))), step);
			}
		}
		assertSame(CkModBlocks.TEPSI_16.get(), game.block());
		// Five containers come back in all; two ingredients return the same item, hence the count
		// of 2 on the last line.
		assertEquals(1, game.count(Items.f_42516_));
		assertEquals(1, game.count(CkModItems.SOGANIN_BASI.get()));
		assertEquals(1, game.count(CkModItems.KAVANOZ.get()));
		assertEquals(2, game.count(Items.f_42590_));
	}

	@Test
	void servingGivesOnePortionAClickDownToTheEmptyTray() throws Exception {
		Game game = new Game();
		// The first serving turns the full tray straight into cigkofte_14 and uses one of the
		// three leaves: 3 minus 1 leaves 2.
		game.run("place ck:tepsi_16 0 64 0", "hold ck:marul_yapragi 3", "click 0 64 0", "tick 20");
		assertSame(CkModBlocks.CIGKOFTE_14.get(), game.block());
		assertEquals(2, game.count(CkModItems.MARUL_YAPRAGI.get()));
		assertEquals(1, game.count(CkModItems.CIGKOFTEMARUL.get()));

		// The leaves are still held from the previous run, so clicking the last portion,
		// cigkofte_1, empties the tray and brings the served count from 1 to 2.
		game.run("place ck:cigkofte_1 0 64 0", "click 0 64 0", "tick 20");
		assertSame(CkModBlocks.TEPSI.get(), game.block());
		assertEquals(2, game.count(CkModItems.CIGKOFTEMARUL.get()));

		// Lavas serves in the same way: one lavas is used and the tray drops one stage, from
		// cigkofte_7 to cigkofte_6.
		game.run("place ck:cigkofte_7 0 64 0", "hold ck:lavas", "click 0 64 0", "tick 20");
		assertSame(CkModBlocks.CIGKOFTE_6.get(), game.block());
		assertEquals(0, game.count(CkModItems.LAVAS.get()));
		assertEquals(1, game.count(CkModItems.CIGKOFTELAVAS.get()));
	}

	@Test
	void aNewServingWaitsUntilMarulefRunsOut() throws Exception {
		Game game = new Game();
		// A second click 9 ticks after the first gives no extra portion, so only one is served and
		// the tray stays at cigkofte_14.
		game.run("place ck:tepsi_16 0 64 0", "hold ck:marul_yapragi 5", "click 0 64 0", "tick 9", "click 0 64 0", "tick 20");
		assertSame(CkModBlocks.CIGKOFTE_14.get(), game.block());
		assertEquals(1, game.count(CkModItems.CIGKOFTEMARUL.get()));

		// Clicks 10 ticks apart are both accepted, taking the tray two more stages to cigkofte_12
		// and the served total from 1 to 3.
		game.run("click 0 64 0", "tick 10", "click 0 64 0", "tick 20");
		assertSame(CkModBlocks.CIGKOFTE_12.get(), game.block());
		assertEquals(3, game.count(CkModItems.CIGKOFTEMARUL.get()));
	}

	@Test
	void kneadingNeedsAGloveInEachHand() throws Exception {
		Game game = new Game();
		assertTrue(game.run("place ck:tepsi_3 0 64 0", "click 0 64 0", "tick 5").contains(WARNING));
		assertSame(CkModBlocks.TEPSI_3.get(), game.block());

		// One glove in either hand alone avoids the warning but does not knead either.
		assertFalse(game.run("hold ck:glove", "click 0 64 0", "tick 5").contains(WARNING));
		assertSame(CkModBlocks.TEPSI_3.get(), game.block());
		assertFalse(game.run("hold empty", "offhand ck:glove", "click 0 64 0", "tick 5").contains(WARNING));
		assertSame(CkModBlocks.TEPSI_3.get(), game.block());

		// The offhand glove from the previous run is still on, so both hands are gloved now; the
		// stage changes only on the fifth tick.
		game.run("hold ck:glove", "click 0 64 0", "tick 4");
		assertSame(CkModBlocks.TEPSI_3.get(), game.block());
		game.run("tick 1");
		assertSame(CkModBlocks.TEPSI_4.get(), game.block());
	}

	@Test
	void bedrockInTheMainHandSkipsFilling() throws Exception {
		Game game = new Game();
		// Without bedrock this click would warn, and the gloves put on before the delay ends would knead.
		String out = game.run("place ck:tepsi_3 0 64 0", "hold minecraft:bedrock", "click 0 64 0", "hold ck:glove", "offhand ck:glove", "tick 5");
		assertFalse(out.contains(WARNING));
		assertSame(CkModBlocks.TEPSI_3.get(), game.block());
	}
}

/*
 * Drives a Game through console commands and checks the recipe book's screen from the printed gui
 * log. An unrelated held item opens nothing, the book draws one background image and fourteen text
 * labels, and key 256 closes the screen.
 */
package net.mcreator.ck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import org.junit.jupiter.api.Test;

class Kitap1Test {
	@Test
	void theRecipeBookOpensItsScreenAndEscapeClosesIt() throws Exception {
		Game game = new Game();
		// Using ck:tuz is a control: any [gui] line here would mean a screen opened for the wrong
		// item.
		assertFalse(game.run("hold ck:tuz", "use").contains("[gui]"));

		String out = game.run("hold ck:tarif_kitabi", "use");
		assertTrue(out.contains("[gui] blit ck:textures/screens/kitap_1.png at 14,17 size 398x206 from a 398x206 image"), out);
		List<String> labels = out.lines().filter(line -> line.startsWith("[gui] text at ")).toList();
		// Exactly 14 label lines are expected, and the first and last are checked by position and
		// text.
		assertEquals(14, labels.size());
		assertTrue(labels.get(0).startsWith("[gui] text at 7,9 colour -16777216: Çiğ Köfte"));
		assertTrue(labels.get(13).startsWith("[gui] text at 7,180 colour -16777216: Dönüştürüp ısıtın"));
		// Every label must use colour -16777216 and must not contain the text gui.ck.
		labels.forEach(label -> assertTrue(label.contains(" colour -16777216: ") && !label.contains("gui.ck."), label));

		// Both the close line in the log and a null Minecraft screen are required, so a screen
		// that only logs closing still fails.
		assertTrue(game.run("key 256").contains("[gui] screen closed"));
		assertNull(Minecraft.getInstance().screen);
	}
}

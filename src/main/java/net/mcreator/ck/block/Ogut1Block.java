/*
 * Reuses OgutmemakinesiBlock unchanged, including its right-click procedure call.
 */
package net.mcreator.ck.block;

public class Ogut1Block extends OgutmemakinesiBlock {
}

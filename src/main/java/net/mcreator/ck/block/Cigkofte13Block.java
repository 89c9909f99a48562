/*
 * Reuses TepsiBlock unchanged: same properties and same right-click procedure.
 */
package net.mcreator.ck.block;

public class Cigkofte13Block extends TepsiBlock {
}

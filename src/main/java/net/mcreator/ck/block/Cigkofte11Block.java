/*
 * Reuses TepsiBlock unchanged: same properties and same right-click procedure.
 */
package net.mcreator.ck.block;

public class Cigkofte11Block extends TepsiBlock {
}

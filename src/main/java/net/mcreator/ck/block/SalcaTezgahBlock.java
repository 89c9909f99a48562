/*
 * Inherits everything from TezgahBlock unchanged, including its right-click procedure call.
 */
package net.mcreator.ck.block;

public class SalcaTezgahBlock extends TezgahBlock {
}

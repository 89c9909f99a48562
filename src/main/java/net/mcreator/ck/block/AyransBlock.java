/*
 * A liquid block bound to the CkModFluids.AYRANS fluid, with 100f passed to m_60978_ and m_60910_
 * set.
 */
package net.mcreator.ck.block;

import net.mcreator.ck.init.CkModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AyransBlock extends LiquidBlock {
	public AyransBlock() {
		super(CkModFluids.AYRANS, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}

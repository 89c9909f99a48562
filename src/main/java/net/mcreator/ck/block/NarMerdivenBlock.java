/*
 * Stairs whose base state comes from a supplier reading CkModBlocks.NAR_TAHTASI, so that block is
 * only looked up when the supplier runs, not at construction.
 */
package net.mcreator.ck.block;

import net.mcreator.ck.init.CkModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NarMerdivenBlock extends StairBlock {
	public NarMerdivenBlock() {
		super(() -> CkModBlocks.NAR_TAHTASI.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}

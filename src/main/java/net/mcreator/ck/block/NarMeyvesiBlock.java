/*
 * Declares a LeavesBlock subclass that builds its properties with an extra m_60955_ call and
 * replaces m_7753_ with a constant.
 */
package net.mcreator.ck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NarMeyvesiBlock extends LeavesBlock {

	public NarMeyvesiBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_154674_).m_60913_(0.15F, 10f).m_60955_());
	}

	/**
	 * Always 15; this override hides what LeavesBlock itself returns and ignores all three
	 * arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

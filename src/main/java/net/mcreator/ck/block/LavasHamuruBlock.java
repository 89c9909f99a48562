/*
 * Declares a Block whose sound type and two float settings are fixed in its constructor, and whose
 * m_7753_ override yields one constant.
 */
package net.mcreator.ck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavasHamuruBlock extends Block {

	public LavasHamuruBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56758_).m_60913_(0.95F, 10f));
	}

	/**
	 * Gives 15 whatever state, level or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * A plain block using SoundType.f_56736_, with 1f passed to m_60978_ and the m_60955_ setting
 * added, overriding nothing.
 */
package net.mcreator.ck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaintingZombiKiyametiBlock extends Block {
	public PaintingZombiKiyametiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}
}

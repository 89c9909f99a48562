/*
 * A plain block using SoundType.f_56740_ plus the m_60966_ and m_60910_ settings, with no methods
 * overridden.
 */
package net.mcreator.ck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarulBitkisiBlock extends Block {
	public MarulBitkisiBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}

/*
 * Defines a plain Block built from one property chain, plus one override that gives the constant
 * 15 for any state, world and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JumpBlockLevel3Block extends Block {

	public JumpBlockLevel3Block() {
		// Only m_60967_ differs from the other jump levels. Its value here is 3.2, and the rest of
		// the chain is shared, including m_60913_(0.5, 100).
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f).m_60967_(3.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a plain Block configured in its constructor, plus one override that returns 15 whatever
 * state, world or position it is given.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightblueSpecialStoneBlock extends Block {

	public LightblueSpecialStoneBlock() {
		// m_60913_ receives 3.5 and 100, followed by m_60999_. Apart from the class name, nothing
		// separates this from its pastel counterpart.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

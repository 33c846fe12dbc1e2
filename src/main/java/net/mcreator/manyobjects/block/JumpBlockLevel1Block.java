/*
 * Defines a plain Block configured entirely by one property chain in its constructor, plus one
 * override that returns 15 for every state, world and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JumpBlockLevel1Block extends Block {

	public JumpBlockLevel1Block() {
		// Across the five jump-block levels, only the m_60967_ argument changes: 1.7, 2.5, 3.2, 4
		// and 5 for levels 1 to 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f).m_60967_(1.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a plain Block from one property chain, with one override that returns 15 whatever state,
 * getter or position it is given.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JumpBlockLevel2Block extends Block {

	public JumpBlockLevel2Block() {
		// The chain matches the other jump levels except m_60967_, which is 2.5 here, between
		// level 1's 1.7 and level 3's 3.2.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f).m_60967_(2.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a plain Block configured in its constructor, with one override that always returns 15
 * and ignores its state, getter and position arguments.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JumpBlockLevel4Block extends Block {

	public JumpBlockLevel4Block() {
		// This is the same chain as every jump level, with m_60967_ set to 4. That sits between
		// level 3's 3.2 and level 5's 5.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f).m_60967_(4f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

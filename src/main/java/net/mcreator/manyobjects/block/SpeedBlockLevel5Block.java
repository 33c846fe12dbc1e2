/*
 * Defines a full block whose behaviour comes from its properties and an m_7753_ override that
 * returns 15 everywhere.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpeedBlockLevel5Block extends Block {
	public SpeedBlockLevel5Block() {
		// This is the top step of the sequence: m_60956_ reaches 1.7f, a jump of 0.15f rather than
		// 0.1f, and m_60911_ falls to 0.45f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f).m_60911_(0.45f)
				.m_60956_(1.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

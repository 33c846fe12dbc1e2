/*
 * Defines a full block shaped by a properties chain and an m_7753_ override returning 15 for any
 * state and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpeedBlockLevel4Block extends Block {
	public SpeedBlockLevel4Block() {
		// m_60911_ drops to 0.5f from Level3's 0.55f, while m_60956_ goes up to 1.55f from 1.45f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f).m_60911_(0.5f)
				.m_60956_(1.55f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

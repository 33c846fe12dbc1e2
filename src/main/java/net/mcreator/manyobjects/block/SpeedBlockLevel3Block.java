/*
 * Defines a full block set up through its properties, with an m_7753_ override that always returns
 * 15.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpeedBlockLevel3Block extends Block {
	public SpeedBlockLevel3Block() {
		// This is the first level to call m_60911_, with 0.55f. Level4 and Level5 lower it to 0.5f
		// and 0.45f as m_60956_ rises.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f).m_60911_(0.55f)
				.m_60956_(1.45f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

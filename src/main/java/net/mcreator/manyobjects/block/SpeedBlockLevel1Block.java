/*
 * Defines a full block whose traits come from its properties and an m_7753_ override that returns
 * 15 for every state and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpeedBlockLevel1Block extends Block {
	public SpeedBlockLevel1Block() {
		// m_60956_ is 1.25f here. The Level2 through Level5 classes raise it in steps to 1.35f,
		// 1.45f, 1.55f and 1.7f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f)
				.m_60956_(1.25f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

/*
 * Defines a full block configured by its properties chain, with m_7753_ fixed at 15 whatever the
 * state or position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SpeedBlockLevel2Block extends Block {
	public SpeedBlockLevel2Block() {
		// This level sets m_60956_ to 1.35f, one step above Level1's 1.25f. Like Level1, it leaves
		// m_60911_ unset.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(0.5f, 100f)
				.m_60956_(1.35f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

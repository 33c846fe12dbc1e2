/*
 * Defines a plain Block from one property chain, with one override returning 15 for every state,
 * getter and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightbluePastelSpecialStoneBlock extends Block {

	public LightbluePastelSpecialStoneBlock() {
		// Every special-stone class in this package, pastel or not, uses this exact chain:
		// m_60913_ gets 3.5 and 100, and m_60999_ ends it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

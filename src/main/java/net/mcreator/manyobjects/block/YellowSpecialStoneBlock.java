/*
 * Defines a block with a fixed property chain and an override of m_7753_ that gives 15 in every
 * case. Both match YellowPastelSpecialStoneBlock exactly.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class YellowSpecialStoneBlock extends Block {
	public YellowSpecialStoneBlock() {
		// The properties are built anew for each instance from Material.f_76278_, sound type
		// f_56742_, the floats 3.5 and 100 for m_60913_, and m_60999_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 100f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This value does not depend on the state, level or position passed in.
		return 15;
	}
}

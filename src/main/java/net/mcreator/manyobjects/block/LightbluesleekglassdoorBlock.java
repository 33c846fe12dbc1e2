/*
 * Defines a DoorBlock from a single property chain, with one override that returns 0 for every
 * state, getter and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightbluesleekglassdoorBlock extends DoorBlock {

	public LightbluesleekglassdoorBlock() {
		// The m_60924_ predicate ignores its arguments and returns false. This chain is identical
		// in all four glass door classes here, and the only difference between them is the class
		// name.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 100f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

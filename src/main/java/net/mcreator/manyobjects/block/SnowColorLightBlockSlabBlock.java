/*
 * Defines a slab block built from a properties chain alone, plus an m_7753_ override returning 0
 * for every state.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SnowColorLightBlockSlabBlock extends SlabBlock {
	public SnowColorLightBlockSlabBlock() {
		// m_60953_ maps each state to 15. The m_60982_ and m_60991_ predicates both answer true
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 15)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

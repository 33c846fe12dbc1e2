/*
 * Builds a Block from f_76278_, sound f_56742_, m_60913_(1f, 10f), m_60999_ and m_60953_ returning
 * 15 for each state, and forwards every m_141947_ call to Sun_block_walkProcedure.
 */
package net.mcreator.manyobjects.block;

import net.mcreator.manyobjects.procedures.Sun_block_walkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SunBlockBlock extends Block {
	public SunBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()
				.m_60953_(s -> 15));
	}

	/**
	 * Runs the inherited m_141947_ first, then hands only the entity to
	 * Sun_block_walkProcedure.execute; world, position and state are not passed on.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		Sun_block_walkProcedure.execute(entity);
	}
}

/*
 * Defines a StairBlock whose base state comes from a supplier that reads
 * Blocks.f_50016_.m_49966_() only when called, with glass properties including the always-false
 * m_60924_ predicate.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhitepastelsleekglassstairsBlock extends StairBlock {
	public WhitepastelsleekglassstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 100f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns a fixed 100f, the same figure passed second to m_60913_; edit both to keep them
	 * equal.
	 */
	@Override
	public float m_7325_() {
		return 100f;
	}
}

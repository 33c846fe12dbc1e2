/*
 * Stair block on the default state of Blocks.f_50016_, with Material.f_76278_, SoundType.f_56744_,
 * m_60913_ values 1 and 10, and m_60953_ yielding 15.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GraphiteColorLightBlockStairsBlock extends StairBlock {
	public GraphiteColorLightBlockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_)
				.m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 10, the same as the second m_60913_ argument.
	 */
	@Override
	public float m_7325_() {
		return 10f;
	}
}

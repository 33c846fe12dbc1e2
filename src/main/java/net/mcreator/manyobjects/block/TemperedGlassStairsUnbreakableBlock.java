/*
 * Defines a stair block with the same structure as the other stair classes, but with much larger
 * fixed values. Its overrides return constants, except m_6104_, which depends on the neighbouring
 * state.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class TemperedGlassStairsUnbreakableBlock extends StairBlock {
	public TemperedGlassStairsUnbreakableBlock() {
		// m_60913_ receives -1.0F and 3600000f, where the other stair classes pass 1f and 100f.
		// The base state is still supplied lazily, and m_60924_ is false everywhere.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_)
				.m_60913_(-1.0F, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Returns 1000000f. This is a literal set here and is not read from the 3600000f given to
	 * m_60913_, so changing one does not change the other.
	 */
	@Override
	public float m_7325_() {
		return 1000000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Only this same instance, compared by reference, gives true. Other neighbours are decided by
	 * StairBlock.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

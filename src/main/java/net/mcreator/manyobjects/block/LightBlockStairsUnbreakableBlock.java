/*
 * Defines a stair block with the same property chain as the unbreakable light slab, and a base
 * state that is supplied lazily to StairBlock. Three overrides return constants: 1000000, false
 * and 0.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightBlockStairsUnbreakableBlock extends StairBlock {

	public LightBlockStairsUnbreakableBlock() {
		// Blocks.f_50016_.m_49966_() runs only when StairBlock calls the supplier. The chain
		// passes -1 and 3600000 to m_60913_, and m_60953_ yields 15 for any state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f)
				.m_60953_(s -> 15).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	@Override
	public float m_7325_() {
		// This returns 1000000 on every call, whatever the m_60913_ arguments set in the
		// constructor.
		return 1000000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

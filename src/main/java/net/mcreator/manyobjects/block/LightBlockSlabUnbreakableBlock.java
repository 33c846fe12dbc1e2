/*
 * Defines a slab block configured entirely in its constructor, plus one override that returns 0
 * for every state, getter and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightBlockSlabUnbreakableBlock extends SlabBlock {

	public LightBlockSlabUnbreakableBlock() {
		// m_60913_ receives -1 and 3600000. m_60953_ maps every state s to 15, and both
		// three-argument predicates return true regardless of their inputs.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15)
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Defines a DoorBlock whose whole configuration is one property chain, plus one override returning
 * 0 for any state, world and position.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LightbluetemperedglassdoorBlock extends DoorBlock {

	public LightbluetemperedglassdoorBlock() {
		// m_60913_ gets 1 and 100, and the predicate passed to m_60924_ is always false. The sleek
		// door uses the same chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 100f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

/*
 * Stone-material block with larger floats than any other block here, 5.5f and 20000f, and m_60999_
 * in place of the glass-only m_60955_ and predicate.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WorldcoreBlock extends Block {
	public WorldcoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(5.5f, 20000f).m_60999_());
	}
}

/*
 * Crop block whose growth comes from CropBlock. Its properties pass Material.f_76275_, then 0f and
 * 0f to m_60913_, then m_60910_.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WheatBlock extends CropBlock {
	public WheatBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0f, 0f).m_60910_());
	}
}

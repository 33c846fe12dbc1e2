/*
 * Pane-style block that takes its side connections from IronBarsBlock. The properties pass
 * Material.f_76275_, sound f_56744_, and 1f and 100f to m_60913_, then m_60955_, with no m_60924_
 * predicate.
 */
package net.mcreator.manyobjects.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhiteClearGlassPaneBlock extends IronBarsBlock {
	public WhiteClearGlassPaneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 100f).m_60955_());
	}
}

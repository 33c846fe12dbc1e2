/*
 * Creates a creative inventory tab labelled "tablight" when initElements runs, using the light
 * block as its icon and showing no search bar.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.block.BlockLightBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabLight extends ElementsManyobjectsMod.ModElement {

	/**
	 * Null until initElements assigns it, so code reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabLight(ElementsManyobjectsMod instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tablight") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockLightBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

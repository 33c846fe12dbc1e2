/*
 * Creates a creative inventory tab labelled "tabstone" when initElements runs, using the black
 * stone block as its icon and showing no search bar.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.block.BlockBlackStone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabStone extends ElementsManyobjectsMod.ModElement {

	/**
	 * Null until initElements assigns it, so code reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabStone(ElementsManyobjectsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabstone") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockBlackStone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

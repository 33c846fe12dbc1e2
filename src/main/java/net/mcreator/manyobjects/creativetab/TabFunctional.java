/*
 * Creates a creative inventory tab labelled "tabfunctional" when initElements runs, using the
 * glass trapdoor block as its icon and showing no search bar.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.block.BlockGlassTrapdoor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabFunctional extends ElementsManyobjectsMod.ModElement {

	/**
	 * Null until initElements assigns it, so items reading it earlier get no tab.
	 */
	public static CreativeTabs tab;

	public TabFunctional(ElementsManyobjectsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfunctional") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockGlassTrapdoor.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

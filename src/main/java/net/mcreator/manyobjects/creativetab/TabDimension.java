/*
 * Creates a creative inventory tab labelled "tabdimension" when initElements runs, with a vanilla
 * block as its icon and no search bar.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabDimension extends ElementsManyobjectsMod.ModElement {

	/**
	 * Null until initElements assigns it, so any code reading it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabDimension(ElementsManyobjectsMod instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdimension") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_185775_db, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}

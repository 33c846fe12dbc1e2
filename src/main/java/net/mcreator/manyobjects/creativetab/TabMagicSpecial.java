/*
 * Builds the "tabmagic_special" creative tab inside initElements and stores it statically for
 * other code to read.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabMagicSpecial extends ElementsManyobjectsMod.ModElement
{
	/**
	 * Null before initElements; each further initElements call replaces it with a new tab.
	 */
	public static CreativeTabs tab;

	public TabMagicSpecial(ElementsManyobjectsMod instance)
	{
		super(instance, 9);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabmagic_special") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				// Unlike TabFood, no metadata is passed, only a count of 1.
				return new ItemStack(Blocks.field_190977_dl, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				// Returning false hides the search field for this tab.
				return false;
			}
		};
	}
}

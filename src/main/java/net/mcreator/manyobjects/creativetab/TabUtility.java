/*
 * Sets up the "tabutility" creative tab during initElements, exposing it through a static field;
 * the icon and search-bar overrides are client-side only.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabUtility extends ElementsManyobjectsMod.ModElement
{
	/**
	 * Remains null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabUtility(ElementsManyobjectsMod instance)
	{
		super(instance, 8);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabutility") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				// A new single-item stack is created on each call.
				return new ItemStack(Items.field_185158_cP, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}

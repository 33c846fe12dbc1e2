/*
 * Creates a creative inventory tab labelled "tabfood" when initElements runs and keeps it in a
 * static field for other code to read; both overrides run only on the client.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabFood extends ElementsManyobjectsMod.ModElement
{
	/**
	 * Stays null until initElements runs, so any reader must come after that call.
	 */
	public static CreativeTabs tab;

	public TabFood(ElementsManyobjectsMod instance)
	{
		super(instance, 5);
	}

	@Override
	public void initElements()
	{
		tab = new CreativeTabs("tabfood") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d()
			{
				// A fresh one-item stack with metadata 0 is built on every call.
				return new ItemStack(Items.field_151153_ao, 1, 0);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar()
			{
				return false;
			}
		};
	}
}

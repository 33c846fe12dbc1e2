/*
 * Creates the "tabcombat" creative tab in initElements and publishes it through the static tab
 * field, which is null until then and is read by any element that assigns its item to this tab.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.item.ItemRubySword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabCombat extends ElementsManyobjectsMod.ModElement {
	public TabCombat(ElementsManyobjectsMod instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcombat") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a single ItemRubySword.block stack, and returning false from
				// hasSearchBar leaves the tab without a search field.
				return new ItemStack(ItemRubySword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}

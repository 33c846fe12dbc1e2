/*
 * Creates the "tabmagic" creative tab in initElements and stores it in the static tab field, which
 * the four armor elements read inside their item suppliers to place every piece here.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.mcreator.manyobjects.item.ItemHealPotionS;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabMagic extends ElementsManyobjectsMod.ModElement {
	public TabMagic(ElementsManyobjectsMod instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmagic") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one ItemHealPotionS.block, and the tab shows no search bar because
				// hasSearchBar returns false.
				return new ItemStack(ItemHealPotionS.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}

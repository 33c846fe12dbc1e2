/*
 * Registers the "tabfences" creative tab during initElements and exposes it through the static tab
 * field, which holds null before that method runs.
 */
package net.mcreator.manyobjects.creativetab;

import net.mcreator.manyobjects.ElementsManyobjectsMod;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsManyobjectsMod.ModElement.Tag
public class TabFences extends ElementsManyobjectsMod.ModElement {
	public TabFences(ElementsManyobjectsMod instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfences") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the vanilla constant Blocks.field_150386_bk rather than one of
				// this mod's own blocks.
				return new ItemStack(Blocks.field_150386_bk, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}

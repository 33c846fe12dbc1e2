/*
 * Shears configured with TAB_MTOOL and 100, with m_6473_ fixed at 10 and m_8102_ fixed at 6.5f.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LightblueGlassShearsItem extends ShearsItem {
	public LightblueGlassShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 6.5f;
	}
}

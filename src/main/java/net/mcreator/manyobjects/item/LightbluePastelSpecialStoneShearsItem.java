/*
 * Shears whose properties set TAB_MTOOL and 1380, the same number the special-stone tiers use,
 * with constant overrides of 15 and 10f.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class LightbluePastelSpecialStoneShearsItem extends ShearsItem {
	public LightbluePastelSpecialStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(1380).m_41486_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 10f;
	}
}

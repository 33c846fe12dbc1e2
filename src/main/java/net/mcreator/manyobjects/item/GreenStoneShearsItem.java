/*
 * Defines green stone shears that use no Tier. The properties carry the value 180 instead, and two
 * overrides return the constants 5f, for every stack and block state, and 6.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GreenStoneShearsItem extends ShearsItem {

	public GreenStoneShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(180));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 5f;
	}

	@Override
	public int m_6473_() {
		return 6;
	}
}

/*
 * Plain shears in TAB_MTOOL with exactly the same three numbers as RedGlassShearsItem: 100 for
 * m_41503_, 10 from m_6473_ and 6.5f from m_8102_. Changing one class does not change the other.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class RedPastelGlassShearsItem extends ShearsItem {
	public RedPastelGlassShearsItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		// Fixed for every input, because both parameters go unused.
		return 6.5f;
	}
}

/*
 * Shears with 100 durability, enchantability 10 and a mining speed of 6.5 for every block.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OrangePastelGlassShearsItem extends ShearsItem {
	public OrangePastelGlassShearsItem() {
		// Setting a durability also caps the stack at one.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	/**
	 * The block state is ignored, so the value never varies by block.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6.5f;
	}
}

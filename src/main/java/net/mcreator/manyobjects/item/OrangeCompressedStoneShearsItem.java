/*
 * Shears with 420 durability, enchantability 10 and a mining speed of 6.5 whatever the block.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeCompressedStoneShearsItem extends ShearsItem {
	public OrangeCompressedStoneShearsItem() {
		// Setting a durability makes the stack size one.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MTOOL).m_41503_(420));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	/**
	 * Neither argument is read, so shearable and other blocks alike are mined at 6.5.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 6.5f;
	}
}

/*
 * Bucket item for BLUE_FLUID. It passes the field itself rather than a resolved value, gives 1 to
 * m_41487_ and uses the TAB_MOTHER tab.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModFluids;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BlueFluidItem extends BucketItem {
	public BlueFluidItem() {
		super(ManyobjectsModFluids.BLUE_FLUID, new Item.Properties().m_41487_(1).m_41491_(ManyobjectsModTabs.TAB_MOTHER));
	}
}

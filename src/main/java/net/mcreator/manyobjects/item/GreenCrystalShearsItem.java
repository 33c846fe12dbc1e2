/*
 * Magic-tab shears with no Tier; they set values directly and add the crystal combat procedure.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.GreenCrystalCombatPassiveEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class GreenCrystalShearsItem extends ShearsItem {
	public GreenCrystalShearsItem() {
		// m_41503_ gets 640, the same number the crystal tiers return from m_6609_.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41503_(640));
	}

	@Override
	public int m_6473_() {
		// Returns 12, matching the crystal tiers' m_6601_.
		return 12;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 5f;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreenCrystalCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}
}

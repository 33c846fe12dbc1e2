/*
 * Hoe built on an inline Tier whose Ingredient is one STAR_CRYSTAL stack. Each m_6813_ call runs
 * the standard hoe handling first, then Starcrystaltoolability2Procedure on the entity argument,
 * and returns the standard result.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.Starcrystaltoolability2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StarCrystalHoeItem extends HoeItem {
	public StarCrystalHoeItem() {
		// Anonymous Tier with 780, 8f, 1f, 3 and 18 from its numeric methods; it differs from the
		// axe's tier only in m_6631_, which gives 1f instead of 8f.
		super(new Tier() {
			public int m_6609_() {
				return 780;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.STAR_CRYSTAL.get()));
			}
		}, 0, 0f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The result from super is captured before the procedure runs and is returned as it is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		Starcrystaltoolability2Procedure.execute(entity);
		return retval;
	}
}

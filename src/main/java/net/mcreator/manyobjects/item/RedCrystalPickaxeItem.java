/*
 * Defines a pickaxe on a constant anonymous Tier whose m_6282_ matches the red crystal item, with
 * two hooks. m_6813_ runs RedCrystalPickaxeUsedProcedure on entity, and m_7579_ runs
 * RedCrystalCombatPassiveEffectProcedure on sourceentity. Each hook calls the superclass first and
 * returns its result unchanged.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.RedCrystalCombatPassiveEffectProcedure;
import net.mcreator.manyobjects.procedures.RedCrystalPickaxeUsedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RedCrystalPickaxeItem extends PickaxeItem {
	public RedCrystalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				// 15f here, against 6.5f on the glass pickaxes and 5f on the stone ones.
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.RED_CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Keep this first: the inherited handling happens before the procedure, whose outcome
		// cannot alter the returned boolean.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Passes the entity argument, not the world, block state or position.
		RedCrystalPickaxeUsedProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedCrystalCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}
}

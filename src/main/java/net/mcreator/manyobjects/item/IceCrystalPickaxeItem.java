/*
 * Defines a pickaxe with an anonymous constant Tier repaired with ICE_CRYSTAL. Its m_6813_ and
 * m_7579_ overrides each call the superclass, then the ice crystal mining or combat procedure, and
 * return the superclass result unchanged.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.IceCrystalCombatPassiveEffectProcedure;
import net.mcreator.manyobjects.procedures.IceCrystalMiningPassiveEffectProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class IceCrystalPickaxeItem extends PickaxeItem {
	public IceCrystalPickaxeItem() {
		// The 1 and -2.8f after the tier are PickaxeItem's attack damage and speed modifiers, the
		// same pair the other pickaxes here use.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.ICE_CRYSTAL.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The mining procedure runs after the superclass and gets just the entity, none of the
		// block arguments.
		IceCrystalMiningPassiveEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity and its f_19853_ are passed on; sourceentity is not, as in the
		// other ice crystal tools.
		IceCrystalCombatPassiveEffectProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}

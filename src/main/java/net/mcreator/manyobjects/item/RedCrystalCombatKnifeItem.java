/*
 * Defines a combat knife on a constant anonymous Tier whose m_6282_ matches the red crystal item;
 * after the inherited m_7579_ finishes, RedCrystalCombatPassiveEffectProcedure runs on
 * sourceentity. Its 4f, -1f and 1 match the other knives, while m_6609_ at 64 and m_6601_ at 12
 * differ.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.RedCrystalCombatPassiveEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedCrystalCombatKnifeItem extends SwordItem {
	public RedCrystalCombatKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.RED_CRYSTAL.get()));
			}
		}, 3, -1f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the inherited effect and its result intact; the procedure runs
		// afterwards, whatever that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RedCrystalCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}
}

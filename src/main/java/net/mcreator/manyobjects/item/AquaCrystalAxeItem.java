/*
 * An axe whose material is an anonymous Tier that returns fixed numbers and AQUA_CRYSTAL as its
 * ingredient. After each hit it also runs the aqua crystal combat procedure for the attacker.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.AquaCrystalCombatPassiveEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AquaCrystalAxeItem extends AxeItem {
	public AquaCrystalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 7f;
			}

			// This returns 6f, where the hoe, pickaxe and shovel tiers return 1f; every other tier
			// value matches theirs.
			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 15;
			}

			// The ingredient is built anew on each call, so AQUA_CRYSTAL is read at call time, not
			// when the tier is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.AQUA_CRYSTAL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure never alters the
		// return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AquaCrystalCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}
}

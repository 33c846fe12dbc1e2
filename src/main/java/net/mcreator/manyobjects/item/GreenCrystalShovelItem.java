/*
 * A magic-tab shovel repaired from GREEN_CRYSTAL, with a Tier returning 640, 5f, -1f, 2 and 12.
 * Its m_7579_ override runs GreenCrystalCombatPassiveEffectProcedure on the third argument after
 * ShovelItem has handled the call. This matches the crystal axe, hoe, pickaxe and shears.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.GreenCrystalCombatPassiveEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreenCrystalShovelItem extends ShovelItem {
	public GreenCrystalShovelItem() {
		// ShovelItem takes the float 1f and -2.9f after this Tier as damage and speed modifiers.
		// The Tier instance is created per construction.
		super(new Tier() {
			public int m_6609_() {
				return 640;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// Only the crystal item stack matches.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.GREEN_CRYSTAL.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GreenCrystalCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}
}

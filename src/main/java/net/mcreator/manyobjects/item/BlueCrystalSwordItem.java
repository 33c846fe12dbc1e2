/*
 * Sword on a Blue Crystal tier whose numbers differ from the pickaxe and shovel: 4f, 2f and 1 in
 * place of 8f, 0f and 2. Its hit hook also runs BlueCrystalSwordAttackedProcedure.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.BlueCrystalSwordAttackedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueCrystalSwordItem extends SwordItem {
	public BlueCrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 320;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.BLUE_CRYSTAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	/**
	 * super is called first and its value is returned unchanged. The procedure gets only the first
	 * LivingEntity argument, along with its m_20185_ and m_20189_ values. sourceentity goes to
	 * super alone.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlueCrystalSwordAttackedProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
		return retval;
	}
}

/*
 * Builds an axe item from an anonymous Tier of constants. On the hit callback it runs AxeItem's
 * logic, then passes the second LivingEntity argument, sourceentity, to
 * SkyLandJewelCombatPassiveEffectProcedure, and returns the superclass result. A tooltip override
 * appends three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.SkyLandJewelCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyLandJewelAxeItem extends AxeItem {
	public SkyLandJewelAxeItem() {
		// This Tier shares 240, 22f and 3 with the other Sky Land Jewel tools. m_6631_ is 10f
		// here, far above the hoe's 1.8f or the pickaxe's 2.2f, and m_6601_ is 15.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The SKY_LAND_JEWEL lookup is inside the method, so it happens when the
				// ingredient is requested, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_LAND_JEWEL.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass outcome is saved first and returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the Sky Crystal and Star Light tools, this passes sourceentity, the second
		// parameter, rather than entity.
		SkyLandJewelCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are fixed strings, not read from the procedure, so a change to its chance or
		// effect needs a matching edit here. §r ends each colour code.
		list.add(Component.m_237113_("§5Special Effect:§r"));
		list.add(Component.m_237113_("Disables debuffs (Chance:5%)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}

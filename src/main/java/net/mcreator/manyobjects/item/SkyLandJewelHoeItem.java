/*
 * Builds a hoe item from an anonymous Tier. Its hit callback runs HoeItem's logic, forwards
 * sourceentity to SkyLandJewelCombatPassiveEffectProcedure, and returns the superclass result. A
 * tooltip override adds three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.SkyLandJewelCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyLandJewelHoeItem extends HoeItem {
	public SkyLandJewelHoeItem() {
		// This Tier matches the Sky Land Jewel axe except m_6631_, which is 1.8f here against 10f
		// on the axe. m_6601_ stays at 15.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 1.8f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// get() is deferred to each call, so SKY_LAND_JEWEL must be registered before the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_LAND_JEWEL.get()));
			}
		}, 0, 1.2f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure and returned as-is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes the second LivingEntity parameter, matching the other Sky Land Jewel tools.
		SkyLandJewelCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The wording is maintained by hand and is not checked against the procedure. Each §r
		// closes the preceding colour code.
		list.add(Component.m_237113_("§5Special Effect:§r"));
		list.add(Component.m_237113_("Disables debuffs (Chance:5%)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}

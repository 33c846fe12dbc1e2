/*
 * Builds a shovel item from an anonymous Tier. Its hit callback runs ShovelItem's logic, forwards
 * sourceentity to SkyLandJewelCombatPassiveEffectProcedure, and returns the superclass result. A
 * tooltip override appends three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.SkyLandJewelCombatPassiveEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyLandJewelShovelItem extends ShovelItem {
	public SkyLandJewelShovelItem() {
		// This Tier differs from the other Sky Land Jewel tiers only in m_6631_, which is 1.4f
		// here.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 1.4f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// SKY_LAND_JEWEL is resolved at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_LAND_JEWEL.get()));
			}
		}, 1f, -2.7f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is captured first and returned untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Forwards sourceentity, the second parameter, like the other Sky Land Jewel tools.
		SkyLandJewelCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed and not checked against the procedure. §r ends each colour code.
		list.add(Component.m_237113_("§5Special Effect:§r"));
		list.add(Component.m_237113_("Disables debuffs (Chance:5%)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}

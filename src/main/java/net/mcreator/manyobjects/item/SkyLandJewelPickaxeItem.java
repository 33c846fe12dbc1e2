/*
 * Builds a pickaxe item from an anonymous Tier of constants. Its hit callback runs PickaxeItem's
 * logic, passes sourceentity to SkyLandJewelCombatPassiveEffectProcedure, and returns the
 * superclass result. A tooltip override appends three fixed lines.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SkyLandJewelPickaxeItem extends PickaxeItem {
	public SkyLandJewelPickaxeItem() {
		// This Tier matches the other Sky Land Jewel tools in 240, 22f and 3. It differs in
		// m_6631_ (2.2f) and m_6601_ (18 instead of 15). The 18 equals what
		// SkyLandJewelShearsItem.m_6473_ returns.
		super(new Tier() {
			public int m_6609_() {
				return 240;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 2.2f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The item lookup runs inside the method, so registration only has to be complete
				// by the time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.SKY_LAND_JEWEL.get()));
			}
		}, 1, -2.7f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets sourceentity, the second parameter, as on every Sky Land Jewel tool.
		SkyLandJewelCombatPassiveEffectProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text is fixed and not derived from the procedure, so edits to the effect need a
		// matching change here. §r ends each colour code.
		list.add(Component.m_237113_("§5Special Effect:§r"));
		list.add(Component.m_237113_("Disables debuffs (Chance:5%)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}

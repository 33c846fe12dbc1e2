/*
 * Builds a hoe item from an anonymous Tier. Its hit callback runs HoeItem's logic, passes the
 * first LivingEntity argument to StarLightJewelCombatActiveEffectsProcedure, and returns the
 * superclass result. A tooltip override adds three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.StarLightJewelCombatActiveEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarLightJewelHoeItem extends HoeItem {
	public StarLightJewelHoeItem() {
		// This Tier is the same as the Star Light Jewel axe's except m_6631_, which is 0.5f
		// instead of 5f.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The STAR_LIGHT_JEWEL lookup is deferred to each call of this method.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.STAR_LIGHT_JEWEL.get()));
			}
		}, 0, -0.5f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This passes entity, the first parameter, matching the Star Light Jewel axe.
		StarLightJewelCombatActiveEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are fixed strings that have to be kept in line with the procedure by hand. §r
		// closes each colour code.
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Glowing (0:20)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}

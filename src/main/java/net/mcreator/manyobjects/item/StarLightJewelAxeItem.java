/*
 * Builds an axe item from an anonymous Tier of constants. Its hit callback runs AxeItem's logic,
 * then passes the first LivingEntity argument to StarLightJewelCombatActiveEffectsProcedure, and
 * returns the superclass result. A tooltip override appends three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.StarLightJewelCombatActiveEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarLightJewelAxeItem extends AxeItem {
	public StarLightJewelAxeItem() {
		// This Tier shares 700, 6f, 2 and 20 with the Star Light Jewel hoe. m_6631_ is 5f here
		// against 0.5f on the hoe.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() is called each time the ingredient is requested, so STAR_LIGHT_JEWEL only
				// needs to be registered by then.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.STAR_LIGHT_JEWEL.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved first and returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// This uses the first LivingEntity parameter and a different procedure from the Sky tools.
		StarLightJewelCombatActiveEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text must be updated by hand if the procedure's effect changes. §r ends each colour
		// code.
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Glowing (0:20)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}

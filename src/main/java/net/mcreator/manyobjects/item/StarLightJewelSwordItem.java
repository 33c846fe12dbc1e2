/*
 * Sword built from an anonymous Tier, with the same hit hook and tooltip lines as the other
 * StarLight tools. m_7579_ runs SwordItem's own handling, then calls
 * StarLightJewelCombatActiveEffectsProcedure with the first LivingEntity, and returns the boolean
 * from super. m_7373_ lets super fill the list before appending three fixed lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.StarLightJewelCombatActiveEffectsProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarLightJewelSwordItem extends SwordItem {
	public StarLightJewelSwordItem() {
		// 3 and -2.4f go to SwordItem's constructor after the Tier, whereas the StarLight pickaxe
		// and shovel pass 1 with -2.8f and -2.9f.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				// This returns 4f, and m_6604_ returns 1, where the StarLight pickaxe and shovel
				// return 6f and 2.
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The jewel is resolved when this method is called, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.STAR_LIGHT_JEWEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure, and its boolean is what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StarLightJewelCombatActiveEffectsProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are fixed text, independent of the Tier values and the procedure.
		list.add(Component.m_237113_("§5Special Effect§r"));
		list.add(Component.m_237113_("Glowing (0:20)"));
		list.add(Component.m_237113_("§9Effects is triggered at the time of attack.§r"));
	}
}

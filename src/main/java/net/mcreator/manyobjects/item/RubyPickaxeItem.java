/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and an Ingredient built on demand
 * from the mod's RUBY item. The override that takes a stack and two living entities calls the
 * parent first. It then passes the first entity to RubyCombatPassibeEffectProcedure and returns
 * the parent's boolean. The list override adds three text lines after the parent's.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.RubyCombatPassibeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 720;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 2.5f sits between the axe's 3f and the shovel's 1.2f. The other Tier values are
				// shared with those tools.
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ManyobjectsModItems.RUBY.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first means the parent's handling finishes before the procedure runs,
		// whatever the procedure does to the entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RubyCombatPassibeEffectProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effect:\u00A7r"));
		list.add(Component.m_237113_("Strength Lv.1 (0:05) [Chance:5%]"));
		list.add(Component.m_237113_("\u00A71Effects is triggered when attack.\u00A7r"));
	}
}

/*
 * Defines a drinkable item with properties of 32 and a food builder of 2 and 0f. Finishing it runs
 * the superclass logic, then HealPotionMHealthProcedure on the entity, and returns the superclass
 * stack. Unlike the other potions here, it has no client-only m_5812_ override.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.HealPotionMHealthProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HealPotionMItem extends Item {

	public HealPotionMItem() {
		// The chain passes 32 where the single potions pass 1, and gives the food builder 2 where
		// they give 0.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(32).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is fixed at 16 for every stack, the same as the small hazardous and health boost
		// potions.
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The three lines are plain text. Nothing here reads the procedure's effects to build
		// them.
		list.add(Component.m_237113_("Instant Health Lv.2"));
		list.add(Component.m_237113_("Hunger +2"));
		list.add(Component.m_237113_("Disablea debuffs"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged
		// afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HealPotionMHealthProcedure.execute(entity);
		return retval;
	}
}

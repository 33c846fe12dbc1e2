/*
 * A cup drink in TAB_MFOOD built with 3 and 0.3f, matching the berry and watermelon cups. Its use
 * plays the drink animation, and once used up it leaves a CUP_EMPTY in place of the spent stack.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModItems;
import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CupGlowberryItem extends Item {
	public CupGlowberryItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MFOOD).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// super finishes the use first. An m_41619_ true result is swapped for a new CUP_EMPTY
		// stack, and any other result is passed back unchanged.
		return retval.m_41619_() ? new ItemStack(ManyobjectsModItems.CUP_EMPTY.get()) : retval;
	}
}

/*
 * Works like ArmStrengthpotionItem, with the same properties, drink animation and the same order
 * of a superclass call followed by a procedure. The tooltip shows 5:00 durations, and m_5922_
 * calls ArmStrengthpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure instead. m_8105_ is not
 * overridden here, so the superclass value applies.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.ArmStrengthpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ArmStrengthpotionlargeItem extends Item {
	public ArmStrengthpotionlargeItem() {
		// Uses the same property values as the smaller potion: tab TAB_MMAGIC, m_41487_(1), common
		// rarity and a zero-valued FoodProperties.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first. The 5:00 figures are fixed text and are not read from
		// anything the procedure does.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Potion Effect\u00A7r"));
		list.add(Component.m_237113_("Haste Lv.2 (5:00)"));
		list.add(Component.m_237113_("Strength Lv.1 (5:00)"));
		list.add(Component.m_237113_("\u00A76Material:\u00A73Red Crystal\u00A7r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and the stack it returns is passed back unchanged after the
		// procedure has run on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ArmStrengthpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines the larger single drinkable item that pairs with the smaller hazardous potion. Finishing
 * it runs the superclass logic, then
 * HazardoussubstancepotionlargepureiyagaaitemuwoShiiZhongwaruProcedure on the entity, and returns
 * the superclass stack. It differs from the small version in three ways: it has no m_8105_
 * override, its food builder skips m_38765_, and its tooltip durations are longer.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.HazardoussubstancepotionlargepureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class HazardoussubstancepotionlargeItem extends Item {

	public HazardoussubstancepotionlargeItem() {
		// Compared with the smaller potion's chain, the food builder here applies only 0, 0f and
		// m_38767_, with no m_38765_ call.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38767_()));
	}

	/**
	 * Without an m_8105_ override, this item uses the inherited value instead of the small
	 * potion's fixed 16.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This is client-only through @OnlyIn and returns true for every stack, matching the small
		// potion.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Potion Effect§r"));
		// The durations here are fixed text: 1:00 and 3:00, against the small potion's 0:15 and
		// 1:00.
		list.add(Component.m_237113_("Blindness (1:00)"));
		list.add(Component.m_237113_("Hunger Lv.1 (3:00)"));
		list.add(Component.m_237113_("Slowness Lv.2 (3:00)"));
		list.add(Component.m_237113_("§6Material:§3Rotten Flesh§r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Order matters here: the superclass handles the finished use first, and its returned
		// stack is what comes back after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HazardoussubstancepotionlargepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

/*
 * Defines the larger health boost drinkable item. Its properties match the small one's, including
 * m_38765_. It has no m_8105_ override, so it uses the inherited value. Finishing it runs the
 * superclass logic, then HealthBoostpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure on the
 * entity, and returns the superclass stack. The tooltip differs from the small version only in the
 * 10:00 duration.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.HealthBoostpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class HealthBoostpotionlargeItem extends Item {

	public HealthBoostpotionlargeItem() {
		// Unlike the large hazardous potion, this chain keeps the m_38765_ call, so it matches the
		// small health boost potion exactly.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * With no m_8105_ override after this method, the inherited value applies instead of the small
	 * version's 16.
	 */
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
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Potion Effect§r"));
		list.add(Component.m_237113_("Health Boost Lv.5 (10:00)"));
		list.add(Component.m_237113_("§6Material:§3Gaia Crystal§r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned after the procedure runs, so the
		// procedure cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HealthBoostpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

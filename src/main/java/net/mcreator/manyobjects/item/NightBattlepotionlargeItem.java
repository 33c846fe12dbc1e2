/*
 * Makes a drinkable, glinting item with one per stack. It is a food with 0 nutrition and 0
 * saturation that can always be eaten, so using it runs the normal eating flow. When that flow
 * finishes, the override below hands the drinker to a procedure.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.NightBattlepotionlargepureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class NightBattlepotionlargeItem extends Item {
	public NightBattlepotionlargeItem() {
		// The always-eat flag lets the item be used even when the hunger bar is full.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	/**
	 * Replaces the eating animation with the drinking one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Always draws the enchantment glint. The method exists only on the client, where rendering
	 * happens.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Potion Effect§r"));
		list.add(Component.m_237113_("Night Vision (10:00)"));
		list.add(Component.m_237113_("Resistance Lv.1 (10:00)"));
		list.add(Component.m_237113_("§6Material:§3Ender Eye§r"));
	}

	/**
	 * The superclass call runs first, so the eating step completes before the procedure runs. Its
	 * returned stack is what the user is left holding.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NightBattlepotionlargepureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

/*
 * Drinkable item in TAB_MMAGIC whose Properties carry a FoodProperties built from 0, 0f and two
 * argument-less builder calls; finishing use runs the base handling and then
 * NightBattlepotionpureiyagaaitemuwoShiiZhongwaruProcedure on the user.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.NightBattlepotionpureiyagaaitemuwoShiiZhongwaruProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NightBattlepotionItem extends Item {
	public NightBattlepotionItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 16;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A76Potion Effect\u00A7r"));
		list.add(Component.m_237113_("Night Vision (4:00)"));
		list.add(Component.m_237113_("Resistance Lv.1 (4:00)"));
		list.add(Component.m_237113_("\u00A76Material:\u00A73Ender Eye\u00A7r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned after the procedure runs, so the procedure acts
		// only on the entity and cannot change which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NightBattlepotionpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

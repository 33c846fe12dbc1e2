/*
 * Defines a single drinkable item with the DRINK animation and food properties of 0 and 0f, plus
 * m_38765_. Finishing it runs the superclass logic, then
 * HealthBoostpotionpureiyagaaitemuwoShiiZhongwaruProcedure on the drinking entity, and returns the
 * superclass stack. The tooltip shows one effect line and a material line between formatted
 * headers.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.HealthBoostpotionpureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class HealthBoostpotionItem extends Item {

	public HealthBoostpotionItem() {
		// This chain is identical to the small hazardous potion's: TAB_MMAGIC, 1, COMMON, and a
		// food builder of 0, 0f and m_38765_.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A fixed 16 applies to every stack. The large health boost potion leaves this to the
		// superclass.
		return 16;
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
		// The text is fixed at 4:00. The large variant shows 10:00 for the same effect line.
		list.add(Component.m_237113_("Health Boost Lv.5 (4:00)"));
		list.add(Component.m_237113_("§6Material:§3Gaia Crystal§r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass handles the finished use first. The procedure then acts on the same
		// entity, and the superclass's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HealthBoostpotionpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

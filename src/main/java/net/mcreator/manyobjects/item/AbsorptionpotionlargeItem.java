/*
 * Defines the larger absorption potion: the same tab, rarity, zero-valued food properties and
 * DRINK animation as the small one, with its own tooltip and procedure. m_8105_ is not overridden
 * here, so this item uses Item's inherited value instead of the 16 the small potion returns. On
 * use, the inherited result is computed first, then the entity is passed to the large-potion
 * procedure.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.AbsorptionpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class AbsorptionpotionlargeItem extends Item {
	/**
	 * TAB_MMAGIC must already be assigned by ManyobjectsModTabs.load() when this runs; otherwise
	 * the item is built with a null tab.
	 */
	public AbsorptionpotionlargeItem() {
		// The food builder here makes the m_38765_() call, as the small potion does.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, and the method exists only on the client because of @OnlyIn.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A76Potion Effect\u00A7r"));
		// This line is fixed text and is not read from the procedure, so a change to the effect in
		// the procedure has to be mirrored here by hand.
		list.add(Component.m_237113_("Absorption Lv.4 (5:00)"));
		list.add(Component.m_237113_("\u00A76Material:\u00A73Golden Apple\u00A7r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class result is captured before the procedure runs and returned unchanged; the
		// procedure gets only the drinking entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			AbsorptionpotionlargepureiyagaaitemuwoShiiZhongwaruProcedure
					.execute(entity);
		}
		return retval;
	}
}

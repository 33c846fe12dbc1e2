/*
 * Drinkable item whose constructor attaches a FoodProperties built from a zeroed builder chain.
 * Its overrides set the DRINK animation, return 16 from m_8105_, return true from m_5812_ on the
 * client, and add fixed tooltip lines. When use finishes, m_5922_ lets super handle the stack
 * first and only then passes the drinker to
 * WalkingabilitypotionpureiyagaaitemuwoShiiZhongwaruProcedure. The caller gets back whatever stack
 * super produced.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.WalkingabilitypotionpureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class WalkingabilitypotionItem extends Item {
	public WalkingabilitypotionItem() {
		// This passes 4 to m_41487_, whereas the large potion passes 1 and the jewel item passes
		// 64.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(4).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Only this small potion overrides m_8105_; the large one keeps Item's own result.
		return 16;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The method is annotated client-only, so server-side code must not call it; it returns
		// true for every stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Potion Effect§r"));
		// The durations are fixed text, and nothing here ties them to what the procedure applies.
		list.add(Component.m_237113_("Speed Lv.2 (1:00)"));
		list.add(Component.m_237113_("Jump Boost Lv.2 (1:00)"));
		list.add(Component.m_237113_("§6Material:§3Star Crystal§r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and its returned stack is exactly what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed, so the procedure receives neither the world nor the stack.
		WalkingabilitypotionpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

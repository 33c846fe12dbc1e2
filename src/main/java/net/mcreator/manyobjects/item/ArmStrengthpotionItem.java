/*
 * Defines a drinkable item that plays the drink animation and shows a fixed tooltip. When m_5922_
 * runs, it passes the using entity to ArmStrengthpotionpureiyagaaitemuwoShiiZhongwaruProcedure.
 * The superclass handles the stack and its result is returned unchanged, so anything extra the
 * item does comes from that procedure call.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.ArmStrengthpotionpureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class ArmStrengthpotionItem extends Item {
	public ArmStrengthpotionItem() {
		// The property chain runs once for each constructed item. It sets tab TAB_MMAGIC,
		// m_41487_(1) and common rarity, and attaches a FoodProperties built with 0 and 0f, so the
		// food definition carries zero values.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns the same 16 for every stack; nothing in the stack is read.
		return 16;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, then four fixed lines follow. The § codes colour a
		// line and §r resets the style so the colour does not carry into the next line. The 3:00
		// durations are display text; nothing here links them to what the procedure applies.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Potion Effect\u00A7r"));
		list.add(Component.m_237113_("Haste Lv.2 (3:00)"));
		list.add(Component.m_237113_("Strength Lv.1 (3:00)"));
		list.add(Component.m_237113_("\u00A76Material:\u00A73Red Crystal\u00A7r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call runs before the procedure, and its returned stack is what this
		// method hands back, so the procedure cannot change the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed; the world and the stack stay here.
		ArmStrengthpotionpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

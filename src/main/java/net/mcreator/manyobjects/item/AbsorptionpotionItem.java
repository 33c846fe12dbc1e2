/*
 * Defines a drinkable potion item. Its properties carry TAB_MMAGIC, Rarity.COMMON and a
 * FoodProperties built from 0 and 0.0F, its use animation is DRINK, and it shows three fixed
 * tooltip lines. When m_5922_ fires, the inherited result is taken first, then the absorption
 * procedure runs on the user, and the inherited stack is what comes back.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.AbsorptionpotionpureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class AbsorptionpotionItem extends Item {
	public AbsorptionpotionItem() {
		// TAB_MMAGIC is read when this constructor runs, so ManyobjectsModTabs.load() must already
		// have run, or the item gets a null tab.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0.0F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns a constant 16 for every stack, whatever the stack's contents.
		return 16;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, and marked client-only, so this method is absent from a dedicated server
		// and server code must not call it.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A76Potion Effect\u00A7r"));
		list.add(Component.m_237113_("Absorption Lv.3 (3:00)"));
		list.add(Component.m_237113_("\u00A76Material:\u00A73Golden Apple\u00A7r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so its result is fixed first. The procedure receives
		// only the entity, so it cannot tell which stack was used.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			AbsorptionpotionpureiyagaaitemuwoShiiZhongwaruProcedure
					.execute(entity);
		}
		return retval;
	}
}

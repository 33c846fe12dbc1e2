/*
 * Defines a single drinkable item with the DRINK animation and food properties built from 0 and
 * 0f. When use finishes, m_5922_ lets the superclass handle it first. It then runs
 * HazardoussubstancepotionpureiyagaaitemuwoShiiZhongwaruProcedure on the drinking entity and
 * returns the superclass's stack. The tooltip lists the effects and the material as fixed text.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.HazardoussubstancepotionpureiyagaaitemuwoShiiZhongwaruProcedure;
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

public class HazardoussubstancepotionItem extends Item {

	public HazardoussubstancepotionItem() {
		// The chain sets TAB_MMAGIC, the value 1 and COMMON rarity. It then adds a food builder
		// given 0, 0f and m_38765_ before m_38767_ finishes it.
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is fixed at 16 for every stack. The large variant has no such override and falls
		// back to the superclass value.
		return 16;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This returns true for every stack, whatever its contents.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The § sequences are Minecraft formatting codes. Each trailing §r resets the styling so
		// it does not bleed into later text.
		list.add(Component.m_237113_("§6Potion Effect§r"));
		list.add(Component.m_237113_("Blindness (0:15)"));
		list.add(Component.m_237113_("Hunger Lv.1 (1:00)"));
		list.add(Component.m_237113_("Slowness Lv.2 (1:00)"));
		list.add(Component.m_237113_("§6Material:§3Rotten Flesh§r"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and the caller gets back the superclass's
		// returned stack, not the argument passed in.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		HazardoussubstancepotionpureiyagaaitemuwoShiiZhongwaruProcedure.execute(entity);
		return retval;
	}
}

/*
 * Declares an item, with m_41487_(1) and Rarity.UNCOMMON in its properties, that overrides two
 * callbacks. m_5812_ asks FireCrystalMagicBangleLevel2_GlowingProcedure for its boolean answer.
 * m_7373_ appends four fixed tooltip lines after the superclass lines.
 */
package net.mcreator.manyobjects.item;

import java.util.List;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.FireCrystalMagicBangleLevel2_GlowingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FireCrystalMagicBangleLevel2Item extends Item {
	public FireCrystalMagicBangleLevel2Item() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return FireCrystalMagicBangleLevel2_GlowingProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effects:\u00A7r"));
		// These lines are literal text; the radius, duration and sneak condition are not read from
		// any procedure here.
		list.add(Component.m_237113_("Fire Resistance"));
		list.add(Component.m_237113_("\u00A74[Surroundings]Fire Attack (0:15) [Radius:7m]\u00A7r"));
		list.add(Component.m_237113_("\u00A73Effective when worn offhand and sneak.\u00A7r"));
	}
}

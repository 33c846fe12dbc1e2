/*
 * Declares an item whose m_5812_ result is decided entirely by
 * FireCrystalMagicBangleLevel2_GlowingProcedure, evaluated for the value read from
 * Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.init.ManyobjectsModTabs;
import net.mcreator.manyobjects.procedures.FireCrystalMagicBangleLevel2_GlowingProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IceCrystalMagicBangleItem extends Item {
	public IceCrystalMagicBangleItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return FireCrystalMagicBangleLevel2_GlowingProcedure.execute(Minecraft.m_91087_().f_91074_);
	}
}

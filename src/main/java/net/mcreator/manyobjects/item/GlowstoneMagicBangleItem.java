/*
 * Single-stack magic-tab item whose glint is decided on the client by
 * FireCrystalMagicBangleLevel2_GlowingProcedure, based on the local player. Its tooltip appends
 * three fixed lines after the superclass's lines.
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

public class GlowstoneMagicBangleItem extends Item {
	public GlowstoneMagicBangleItem() {
		super(new Item.Properties().m_41491_(ManyobjectsModTabs.TAB_MMAGIC).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the client's local player, not whoever holds this stack. Every stack of this item
		// on screen therefore gets the same answer. The field may be null when no world is loaded,
		// and it is handed over as is.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return FireCrystalMagicBangleLevel2_GlowingProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A75Special Effects:\u00A7r"));
		list.add(Component.m_237113_("[Surroundings]Glowing [Radius:12m]"));
		list.add(Component.m_237113_("\u00A73Effective when worn offhand and sneak.\u00A7r"));
	}
}

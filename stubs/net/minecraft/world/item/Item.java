// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeItem;

public class Item implements ItemLike, IForgeItem {
	public final Item.Properties properties;
	public Item(Item.Properties a0) { properties = a0; }
	public void m_7373_(ItemStack a0, Level a1, List<Component> a2, TooltipFlag a3) { }
	public InteractionResultHolder<ItemStack> m_7203_(Level a0, Player a1, InteractionHand a2) { return InteractionResultHolder.m_19098_(a1.m_21120_(a2)); }
	public ItemStack m_5922_(ItemStack a0, Level a1, LivingEntity a2) { if (properties.food != null) a0.m_41774_(1); return a0; }
	public InteractionResult m_6225_(UseOnContext a0) { return InteractionResult.PASS; }
	public UseAnim m_6164_(ItemStack a0) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public boolean m_5812_(ItemStack a0) { return false; }
	public int m_8105_(ItemStack a0) { return properties.food != null ? 32 : 0; }
	public boolean m_7579_(ItemStack a0, LivingEntity a1, LivingEntity a2) { return false; }
	public boolean m_6813_(ItemStack a0, Level a1, BlockState a2, BlockPos a3, LivingEntity a4) { return false; }
	public float m_8102_(ItemStack a0, BlockState a1) { return 1f; }
	public int m_6473_() { return 0; }
	public Item m_5456_() { return this; }
	public static class Properties {
		public CreativeModeTab tab;
		public int durability, stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public boolean fireResistant;
		public Item.Properties m_41491_(CreativeModeTab a0) { tab = a0; return this; }
		public Item.Properties m_41486_() { fireResistant = true; return this; }
		public Item.Properties m_41487_(int a0) { stacksTo = a0; return this; }
		public Item.Properties m_41497_(Rarity a0) { rarity = a0; return this; }
		public Item.Properties m_41489_(FoodProperties a0) { food = a0; return this; }
		public Item.Properties m_41503_(int a0) { durability = a0; stacksTo = 1; return this; }
	}
}

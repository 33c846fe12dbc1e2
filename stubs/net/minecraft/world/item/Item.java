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
	public Item(Item.Properties properties) { this.properties = properties; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) { }
	/**
	 * Always passes the held stack back, while the game starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	/**
	 * Food only loses one from the count here, and the game also feeds the eater.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { if (properties.food != null) stack.m_41774_(1); return stack; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always false, where the game shows the glint on enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public int m_6473_() { return 0; }
	public Item m_5456_() { return this; }
	public static class Properties {
		public CreativeModeTab tab;
		public int durability, stacksTo = 64;
		public Rarity rarity = Rarity.COMMON;
		public FoodProperties food;
		public boolean fireResistant;
		public Item.Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Item.Properties m_41486_() { fireResistant = true; return this; }
		/**
		 * Never refuses, where the game throws once a durability is set.
		 */
		public Item.Properties m_41487_(int maxStackSize) { stacksTo = maxStackSize; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Item.Properties m_41503_(int maxDamage) { durability = maxDamage; stacksTo = 1; return this; }
	}
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ItemStack {
	private Item item;
	public int count, damage;
	public ItemStack() {}
	public ItemStack(ItemLike a0) { item = a0 == null ? null : a0.m_5456_(); count = 1; }
	public static ItemStack f_41583_ = new ItemStack();
	public Item m_41720_() { return item; }
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public void m_41663_(Enchantment a0, int a1) { enchantments.put(a0, a1); }
	public int getEnchantmentLevel(Enchantment a0) { return enchantments.getOrDefault(a0, 0); }
}

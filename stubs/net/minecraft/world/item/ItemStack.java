// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class ItemStack {
	public ItemStack() {}
	public ItemStack(ItemLike a0) {}
	public static ItemStack f_41583_ = new ItemStack();
	public Item m_41720_() { return null; }
	public int getEnchantmentLevel(Enchantment a0) { return 0; }
}

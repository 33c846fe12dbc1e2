// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class EnchantmentHelper {
	public EnchantmentHelper() {}
	public static int m_44843_(Enchantment a0, ItemStack a1) { return 0; }
}

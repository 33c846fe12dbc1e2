// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public final ItemStack[] items;
	private Ingredient(ItemStack... stacks) { items = stacks; }
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	public static Ingredient m_151265_() { return new Ingredient(); }
}

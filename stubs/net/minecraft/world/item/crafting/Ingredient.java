// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Ingredient {
	public Ingredient() {}
	public static Ingredient m_43927_(ItemStack... a0) { return new Ingredient(); }
	public static Ingredient m_151265_() { return new Ingredient(); }
}

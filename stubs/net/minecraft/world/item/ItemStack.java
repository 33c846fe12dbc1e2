// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public ItemStack() {}
	private Item item;
	public int count, damage;
	private net.minecraft.nbt.CompoundTag tag;
	public ItemStack(ItemLike item) { this.item = item == null ? null : item.m_5456_(); count = 1; }
	public ItemStack(ItemLike item, int count) { this(item); this.count = count; }
	public static ItemStack f_41583_ = new ItemStack();
	/**
	 * An empty stack gives null here, unlike the game, which gives air.
	 */
	public Item m_41720_() { return item; }
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	public int m_41613_() { return count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_150930_(Item item) { return this.item == item; }
	public int m_41741_() { return item == null ? 64 : item.properties.stacksTo; }
	public net.minecraft.nbt.CompoundTag m_41784_() { if (tag == null) tag = new net.minecraft.nbt.CompoundTag(); return tag; }
	public ItemStack m_41777_() { ItemStack c = new ItemStack(item, count); c.damage = damage; c.tag = tag == null ? null : tag.m_6426_(); c.enchantments.putAll(enchantments); return c; }
	/**
	 * Damage and enchantments sit outside the tag here, so unlike the game they are not saved and
	 * a loaded stack has none.
	 */
	public net.minecraft.nbt.CompoundTag m_41739_(net.minecraft.nbt.CompoundTag compoundTag) { compoundTag.m_128359_("id", String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item))); compoundTag.m_128405_("Count", count); if (tag != null) compoundTag.m_128365_("tag", tag.m_6426_()); return compoundTag; }
	public static ItemStack m_41712_(net.minecraft.nbt.CompoundTag compoundTag) { ItemStack s = new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(compoundTag.m_128461_("id"))), compoundTag.m_128451_("Count")); if (compoundTag.m_128441_("tag")) s.tag = compoundTag.m_128469_("tag").m_6426_(); return s; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Adds the full amount, without the game's unbreaking roll.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { if (item == null || item.properties.durability <= 0) return false; damage += amount; return damage >= item.properties.durability; }
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(int size) { items = new ItemStack[size]; Arrays.fill(items, ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * No merging: the whole stack goes to the first empty slot, whereas the game first tops up
	 * matching stacks.
	 */
	public ItemStack m_19173_(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].m_41619_()) {
				items[i] = stack;
				return ItemStack.f_41583_;
			}
		return stack;
	}
	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size(); i++) {
			ItemStack stack = ItemStack.m_41712_(tag.m_128728_(i));
			if (!stack.m_41619_())
				m_19173_(stack);
		}
	}
	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
}

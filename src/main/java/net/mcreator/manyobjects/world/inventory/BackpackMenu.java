/*
 * Menu over a backpack stack held by the player. On opening, it copies the stack's "Items" list
 * into a SimpleContainer with rows × 9 slots and lays out those slots above the player's 36
 * inventory slots. Shift-moves go between the two groups. The menu stays valid while the same
 * stack object is in either hand, and closing writes the container back into the stack's "Items"
 * tag.
 */
package net.mcreator.manyobjects.world.inventory;

import java.util.HashMap;

import net.mcreator.manyobjects.item.BackpackItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BackpackMenu extends AbstractContainerMenu {
	/**
	 * A single static map shared by every BackpackMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * The stack found at construction; m_6875_ compares hands against it by identity, not by equal
	 * contents.
	 */
	private final ItemStack backpack;
	private final SimpleContainer container;

	protected BackpackMenu(MenuType<?> type, int id, Inventory inv, int rows, int top) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		ItemStack main = entity.m_21120_(InteractionHand.MAIN_HAND);
		// Uses the main-hand stack if it is a BackpackItem, otherwise takes the off-hand stack
		// without checking its type.
		this.backpack = main.m_41720_() instanceof BackpackItem ? main : entity.m_21120_(InteractionHand.OFF_HAND);
		this.container = new SimpleContainer(rows * 9);
		// Reads the "Items" list of compound entries (tag type 10) from the stack's m_41784_ tag
		// into the container.
		container.m_7797_(backpack.m_41784_().m_128437_("Items", 10));
		for (int i = 0; i < rows * 9; i++)
			this.m_38897_(new Slot(container, i, 8 + i % 9 * 18, top - 13 - (rows - i / 9) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return !(stack.m_41720_() instanceof BackpackItem);
				}
			});
		// Menu slot i maps to inventory index (i + 9) % 36: the first 27 take indices 9..35, and i
		// = 27..35 take 0..8, drawn 4 pixels lower because i / 27 becomes 1.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, top + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Replacing or moving the stack to another slot ends validity, even when the contents are
		// identical.
		return player.m_21120_(InteractionHand.MAIN_HAND) == backpack || player.m_21120_(InteractionHand.OFF_HAND) == backpack;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Backpack slots fill menu indices 0 to size − 1, and player slots follow them.
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_(), copy = stack.m_41777_();
		int size = container.m_6643_();
		// A backpack slot moves into the player range [size, end), filled from the end; a player
		// slot moves into [0, size); if nothing moves, EMPTY is returned.
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		// An emptied slot is cleared; a partly moved stack only notifies the slot with m_6654_.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the copy taken before the move, not the changed stack.
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		// The superclass runs first, and then the container's m_7927_ list replaces the stack's
		// "Items" tag, so contents persist only through this call.
		super.m_6877_(player);
		backpack.m_41784_().m_128365_("Items", container.m_7927_());
	}
}

/*
 * Shows the opening player's 36 inventory slots and has no slots of its own. The constructor
 * records the player, its level and its block position. The menu reports itself usable for any
 * player and answers every shift-click with one fixed stack, so nothing moves.
 */
package net.mcreator.manyobjects.world.inventory;

import java.util.HashMap;

import net.mcreator.manyobjects.init.ManyobjectsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldstarMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public GoldstarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManyobjectsModMenus.GOLDSTAR.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		BlockPos pos = entity.m_20183_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Loop index i maps to inventory index (i+9)%36, so the first three rows show inventory 9
		// to 35 and the last row shows 0 to 8. The i/27 term adds 4 pixels to that last row, so
		// i=27 is inventory 0 at x 8, y 96+54+4 = 154.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 96 + i / 9 * 18 + i / 27 * 4));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

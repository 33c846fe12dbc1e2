/*
 * Opens BackpackMenu under the level-two menu type with 3 and 84; tests expect 27 backpack slots,
 * which is nine times that 3.
 */
package net.mcreator.manyobjects.world.inventory;

import net.mcreator.manyobjects.init.ManyobjectsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Level2backpackMenu extends BackpackMenu {
	public Level2backpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManyobjectsModMenus.LEVEL_2BACKPACK.get(), id, inv, 3, 84);
	}
}

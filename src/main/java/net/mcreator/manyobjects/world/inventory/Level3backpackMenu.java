/*
 * Opens BackpackMenu under the level-three menu type with 6 and 136; tests expect 54 backpack
 * slots, which is nine times that 6.
 */
package net.mcreator.manyobjects.world.inventory;

import net.mcreator.manyobjects.init.ManyobjectsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Level3backpackMenu extends BackpackMenu {
	public Level3backpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManyobjectsModMenus.LEVEL_3BACKPACK.get(), id, inv, 6, 136);
	}
}

/*
 * Opens BackpackMenu under the level-one menu type with 1 and 79; tests expect a level-one
 * backpack to show 9 backpack slots.
 */
package net.mcreator.manyobjects.world.inventory;

import net.mcreator.manyobjects.init.ManyobjectsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Level1BackpackMenu extends BackpackMenu {
	public Level1BackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ManyobjectsModMenus.LEVEL_1_BACKPACK.get(), id, inv, 1, 79);
	}
}

/*
 * Same as the level 2 magenta backpack except that BackpackItem receives Level3backpackMenu::new.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class MagentaBackpackLevel3Item extends BackpackItem {
	public MagentaBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

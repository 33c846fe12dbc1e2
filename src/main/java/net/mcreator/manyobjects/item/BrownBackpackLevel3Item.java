/*
 * Same shape as the level 2 backpack, except that the constructor reference targets
 * Level3backpackMenu.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class BrownBackpackLevel3Item extends BackpackItem {
	public BrownBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

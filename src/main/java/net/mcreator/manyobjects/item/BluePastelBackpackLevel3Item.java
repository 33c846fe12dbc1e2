/*
 * Like the level 2 backpack, but passes Level3backpackMenu::new to BackpackItem instead.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class BluePastelBackpackLevel3Item extends BackpackItem {
	public BluePastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

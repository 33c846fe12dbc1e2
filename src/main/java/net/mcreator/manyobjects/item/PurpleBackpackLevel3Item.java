/*
 * Backpack item that gives BackpackItem a constructor reference to Level3backpackMenu.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class PurpleBackpackLevel3Item extends BackpackItem {
	public PurpleBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

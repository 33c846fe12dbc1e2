/*
 * A backpack variant that only passes the Level3backpackMenu constructor reference to
 * BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class CyanBackpackLevel3Item extends BackpackItem {
	public CyanBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

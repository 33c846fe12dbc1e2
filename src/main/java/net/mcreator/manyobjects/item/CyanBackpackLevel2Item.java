/*
 * A backpack variant that only passes the Level2backpackMenu constructor reference to
 * BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class CyanBackpackLevel2Item extends BackpackItem {
	public CyanBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

/*
 * Same as the level 2 pastel backpack, except that BackpackItem receives the Level3backpackMenu
 * constructor reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class BrownPastelBackpackLevel3Item extends BackpackItem {
	public BrownPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

/*
 * Makes a backpack by handing BackpackItem the Level3backpackMenu constructor reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class RedBackpackLevel3Item extends BackpackItem {
	public RedBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

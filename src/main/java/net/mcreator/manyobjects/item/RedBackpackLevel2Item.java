/*
 * Makes a backpack by handing BackpackItem the Level2backpackMenu constructor reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class RedBackpackLevel2Item extends BackpackItem {
	public RedBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

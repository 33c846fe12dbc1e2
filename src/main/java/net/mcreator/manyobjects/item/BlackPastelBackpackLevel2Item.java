/*
 * Backpack item opening a Level2backpackMenu, built by BackpackItem from the constructor reference
 * passed here.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class BlackPastelBackpackLevel2Item extends BackpackItem {
	public BlackPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

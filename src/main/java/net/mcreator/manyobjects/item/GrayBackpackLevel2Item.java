/*
 * Backpack variant that only hands BackpackItem a reference to Level2backpackMenu's constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class GrayBackpackLevel2Item extends BackpackItem {
	public GrayBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

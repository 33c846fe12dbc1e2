/*
 * Backpack variant that only hands BackpackItem a reference to Level2backpackMenu's constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class GrayPastelBackpackLevel2Item extends BackpackItem {
	public GrayPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

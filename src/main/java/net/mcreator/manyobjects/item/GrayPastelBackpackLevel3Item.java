/*
 * Backpack variant that only hands BackpackItem a reference to Level3backpackMenu's constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class GrayPastelBackpackLevel3Item extends BackpackItem {
	public GrayPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

/*
 * Makes a backpack item, handing BackpackItem the Level3backpackMenu constructor as its menu
 * source.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class BlueBackpackLevel3Item extends BackpackItem {
	public BlueBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

/*
 * Backpack item that supplies Level3backpackMenu::new to BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class LightgreenBackpackLevel3Item extends BackpackItem {
	public LightgreenBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

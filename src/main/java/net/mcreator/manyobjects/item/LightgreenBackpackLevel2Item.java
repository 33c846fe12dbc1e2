/*
 * Backpack item that supplies Level2backpackMenu::new to BackpackItem.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class LightgreenBackpackLevel2Item extends BackpackItem {
	public LightgreenBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

/*
 * Backpack item giving Level3backpackMenu::new to BackpackItem, identical to
 * LightgreenBackpackLevel3Item apart from its class.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class LightgreenPastelBackpackLevel3Item extends BackpackItem {
	public LightgreenPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

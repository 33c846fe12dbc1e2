/*
 * Backpack item giving Level2backpackMenu::new to BackpackItem, identical to
 * LightgreenBackpackLevel2Item apart from its class.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class LightgreenPastelBackpackLevel2Item extends BackpackItem {
	public LightgreenPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

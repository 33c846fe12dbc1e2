/*
 * Backpack item that hands BackpackItem the Level2backpackMenu constructor, so it can build a menu
 * on demand.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class BrownPastelBackpackLevel2Item extends BackpackItem {
	public BrownPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

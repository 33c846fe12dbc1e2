/*
 * Hands BackpackItem a Level2backpackMenu constructor reference; no menu is built at construction.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class BrownBackpackLevel2Item extends BackpackItem {
	public BrownBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

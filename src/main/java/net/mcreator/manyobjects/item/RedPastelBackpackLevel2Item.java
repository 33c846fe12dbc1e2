/*
 * Like the red level 2 backpack, passes BackpackItem Level2backpackMenu::new.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class RedPastelBackpackLevel2Item extends BackpackItem {
	public RedPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

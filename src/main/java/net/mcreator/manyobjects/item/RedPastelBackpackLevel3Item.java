/*
 * Like the red level 3 backpack, passes BackpackItem Level3backpackMenu::new.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class RedPastelBackpackLevel3Item extends BackpackItem {
	public RedPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

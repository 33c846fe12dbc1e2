/*
 * Backpack item that gives BackpackItem Level3backpackMenu's constructor as its menu factory and
 * sets nothing else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class OrangePastelBackpackLevel3Item extends BackpackItem {
	public OrangePastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

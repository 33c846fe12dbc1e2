/*
 * Backpack item that gives BackpackItem Level2backpackMenu's constructor as its menu factory and
 * sets nothing else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class OrangePastelBackpackLevel2Item extends BackpackItem {
	public OrangePastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

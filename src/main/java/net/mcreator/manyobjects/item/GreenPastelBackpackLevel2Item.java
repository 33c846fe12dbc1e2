/*
 * Backpack item that differs only by handing BackpackItem the Level2backpackMenu constructor as a
 * method reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class GreenPastelBackpackLevel2Item extends BackpackItem {
	public GreenPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

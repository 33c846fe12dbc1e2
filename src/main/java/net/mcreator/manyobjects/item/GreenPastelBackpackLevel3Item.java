/*
 * Backpack item that differs only by handing BackpackItem the Level3backpackMenu constructor as a
 * method reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class GreenPastelBackpackLevel3Item extends BackpackItem {
	public GreenPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

/*
 * Backpack item whose use opens a Level3backpackMenu through the BackpackItem factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class BlackBackpackLevel3Item extends BackpackItem {
	public BlackBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

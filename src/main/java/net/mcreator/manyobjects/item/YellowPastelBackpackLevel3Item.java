/*
 * Same as the level 2 backpack, but the constructor reference passed to BackpackItem is
 * Level3backpackMenu's.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class YellowPastelBackpackLevel3Item extends BackpackItem {
	public YellowPastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

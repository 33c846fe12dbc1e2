/*
 * Passes a Level3backpackMenu constructor reference to BackpackItem and adds nothing else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class PinkBackpackLevel3Item extends BackpackItem {
	public PinkBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

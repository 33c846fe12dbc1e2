/*
 * Gives BackpackItem Level3backpackMenu's constructor as its menu factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class GreenBackpackLevel3Item extends BackpackItem {
	public GreenBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

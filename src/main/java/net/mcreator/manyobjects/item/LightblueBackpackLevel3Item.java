/*
 * A level-3 light blue backpack that hands Level3backpackMenu's constructor to BackpackItem as a
 * method reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class LightblueBackpackLevel3Item extends BackpackItem {
	public LightblueBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

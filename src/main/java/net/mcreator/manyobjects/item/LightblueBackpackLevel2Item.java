/*
 * A level-2 light blue backpack that hands Level2backpackMenu's constructor to BackpackItem as a
 * method reference.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class LightblueBackpackLevel2Item extends BackpackItem {
	public LightblueBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

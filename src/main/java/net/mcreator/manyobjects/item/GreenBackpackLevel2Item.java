/*
 * Gives BackpackItem Level2backpackMenu's constructor as the menu factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class GreenBackpackLevel2Item extends BackpackItem {
	public GreenBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

/*
 * Passes a Level2backpackMenu constructor reference to BackpackItem and adds nothing else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class PinkPastelBackpackLevel2Item extends BackpackItem {
	public PinkPastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

/*
 * A backpack that hands BackpackItem a reference to the Level2backpackMenu constructor and adds
 * nothing else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class WhiteBackpackLevel2Item extends BackpackItem {
	public WhiteBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

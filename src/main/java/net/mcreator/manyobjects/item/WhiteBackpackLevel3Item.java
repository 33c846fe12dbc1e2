/*
 * A backpack that hands BackpackItem a reference to the Level3backpackMenu constructor and adds
 * nothing else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class WhiteBackpackLevel3Item extends BackpackItem {
	public WhiteBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

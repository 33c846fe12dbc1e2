/*
 * A backpack that passes the Level3backpackMenu constructor reference to BackpackItem, just as the
 * white level-3 backpack does.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class WhitePastelBackpackLevel3Item extends BackpackItem {
	public WhitePastelBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

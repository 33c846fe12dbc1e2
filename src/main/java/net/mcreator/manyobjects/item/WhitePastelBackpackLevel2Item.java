/*
 * A backpack that passes the Level2backpackMenu constructor reference to BackpackItem, just as the
 * white level-2 backpack does.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class WhitePastelBackpackLevel2Item extends BackpackItem {
	public WhitePastelBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

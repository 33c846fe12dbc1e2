/*
 * Backpack item that passes Level3backpackMenu's constructor to BackpackItem as its menu factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class OrangeBackpackLevel3Item extends BackpackItem {
	public OrangeBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

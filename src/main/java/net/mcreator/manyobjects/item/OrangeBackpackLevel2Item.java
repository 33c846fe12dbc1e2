/*
 * Backpack item whose only setting is Level2backpackMenu's constructor, passed to BackpackItem as
 * the menu factory.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class OrangeBackpackLevel2Item extends BackpackItem {
	public OrangeBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

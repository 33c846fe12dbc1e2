/*
 * Backpack item whose only setup is handing BackpackItem the Level2backpackMenu constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level2backpackMenu;

public class LightgrayBackpackLevel2Item extends BackpackItem {
	public LightgrayBackpackLevel2Item() {
		super(Level2backpackMenu::new);
	}
}

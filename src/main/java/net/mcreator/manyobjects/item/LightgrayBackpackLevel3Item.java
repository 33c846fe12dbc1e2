/*
 * Backpack item whose only setup is handing BackpackItem the Level3backpackMenu constructor.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level3backpackMenu;

public class LightgrayBackpackLevel3Item extends BackpackItem {
	public LightgrayBackpackLevel3Item() {
		super(Level3backpackMenu::new);
	}
}

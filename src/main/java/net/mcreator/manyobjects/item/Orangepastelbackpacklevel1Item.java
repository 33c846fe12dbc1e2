/*
 * Hands BackpackItem a Level1BackpackMenu constructor reference, the same one the orange backpack
 * passes.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Orangepastelbackpacklevel1Item extends BackpackItem {
	public Orangepastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}

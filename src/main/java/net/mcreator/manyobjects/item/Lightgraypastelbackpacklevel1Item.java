/*
 * Backpack item that hands the Level1BackpackMenu constructor reference to BackpackItem as its
 * menu source.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Lightgraypastelbackpacklevel1Item extends BackpackItem {
	public Lightgraypastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}

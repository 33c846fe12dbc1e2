/*
 * Passes a Level1BackpackMenu constructor reference to BackpackItem's constructor and adds nothing
 * else.
 */
package net.mcreator.manyobjects.item;

import net.mcreator.manyobjects.world.inventory.Level1BackpackMenu;

public class Brownpastelbackpacklevel1Item extends BackpackItem {
	public Brownpastelbackpacklevel1Item() {
		super(Level1BackpackMenu::new);
	}
}

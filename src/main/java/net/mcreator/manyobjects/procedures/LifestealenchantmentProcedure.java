/*
 * Declares a local enchantlevel flag set to false and returns.
 */
package net.mcreator.manyobjects.procedures;

public class LifestealenchantmentProcedure {
	public static void execute() {
		boolean enchantlevel = false;
	}
}

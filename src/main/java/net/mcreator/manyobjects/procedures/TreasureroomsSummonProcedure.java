/*
 * Returns true only for heights strictly below 50; y of exactly 50 gives false.
 */
package net.mcreator.manyobjects.procedures;

public class TreasureroomsSummonProcedure {
	public static boolean execute(double y) {
		return y < 50;
	}
}

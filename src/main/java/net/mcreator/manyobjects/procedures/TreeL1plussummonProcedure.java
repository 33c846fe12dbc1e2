/*
 * Returns true only when y exceeds 63; y of exactly 63 gives false.
 */
package net.mcreator.manyobjects.procedures;

public class TreeL1plussummonProcedure {
	public static boolean execute(double y) {
		return y > 63;
	}
}

/*
 * Returns true only for y strictly between 63 and 80; both 63 and 80 give false.
 */
package net.mcreator.manyobjects.procedures;

public class WhiteChurch1summonProcedure {
	public static boolean execute(double y) {
		return (y > 63) && (y < 80);
	}
}

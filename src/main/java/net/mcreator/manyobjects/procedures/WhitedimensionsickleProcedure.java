/*
 * Holds a static execute method with no parameters whose body does nothing.
 */
package net.mcreator.manyobjects.procedures;

public class WhitedimensionsickleProcedure {
	public static void execute() {
	}
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public Direction m_122424_() { return this; }
	public int m_122429_() { return 0; }
	public int m_122431_() { return 0; }
	public static enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL, VERTICAL;
		public Iterator<Direction> iterator() { return null; }
		public boolean test(Direction a0) { return false; }
	}
}

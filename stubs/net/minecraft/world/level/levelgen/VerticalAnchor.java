// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { return null; }
}

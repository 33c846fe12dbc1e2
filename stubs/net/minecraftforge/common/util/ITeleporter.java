// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraftforge.common.util;

/** A teleporter that is not the game's own: the entity keeps its position in the new dimension. */
public interface ITeleporter {
}

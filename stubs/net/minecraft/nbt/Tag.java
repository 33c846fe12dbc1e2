// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}

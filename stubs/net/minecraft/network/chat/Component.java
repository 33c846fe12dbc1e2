// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.network.chat;

public interface Component {
	public static MutableComponent m_237113_(String a0) { return null; }
	public static MutableComponent m_237115_(String a0) { return null; }
	String getString();
}

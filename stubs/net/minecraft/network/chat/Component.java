// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.network.chat;

public interface Component {
	/** Literal text. */
	public static MutableComponent m_237113_(String text) { return new MutableComponent(text); }
	/** A translation key; the stand-in has no language files, so the key stands for its text. */
	public static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
	String getString();
}

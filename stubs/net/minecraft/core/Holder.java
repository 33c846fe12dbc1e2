// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return () -> value; }
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.core;

import java.util.stream.Stream;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
	@SafeVarargs
	static <T> HolderSet<T> m_205809_(Holder<T>... holders) { return () -> Stream.of(holders); }
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.datafixers.util;

public interface Function5<T1, T2, T3, T4, T5, R> {
	R apply(T1 a0, T2 a1, T3 a2, T4 a3, T5 a4);
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.datafixers.util;

public interface Function5<T1, T2, T3, T4, T5, R> {
	R apply(T1 first, T2 second, T3 third, T4 fourth, T5 fifth);
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.datafixers.kinds;

public interface Applicative<F extends K1, Mu> {
}

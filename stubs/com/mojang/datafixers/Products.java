// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.datafixers.util.Function5;

public class Products {
	public static class P5<F extends K1, T1, T2, T3, T4, T5> {
		public <R> App<F, R> apply(Applicative<F, ?> instance, Function5<T1, T2, T3, T4, T5, R> function) { return null; }
	}
}

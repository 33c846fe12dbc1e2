// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package com.mojang.serialization.codecs;

import java.util.*;
import java.util.function.*;

import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;

public class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
	/**
	 * Returns null here; DataFixerUpper's create builds a working codec from the builder function.
	 */
	public static <O> Codec<O> create(Function<RecordCodecBuilder.Instance<O>, ? extends App<RecordCodecBuilder.Mu<O>, O>> builder) { return null; }
	public static class Mu<O> implements K1 {
	}
	public static class Instance<O> implements Applicative<RecordCodecBuilder.Mu<O>, Object> {
		public <T1, T2, T3, T4, T5> Products.P5<RecordCodecBuilder.Mu<O>, T1, T2, T3, T4, T5> group(App<RecordCodecBuilder.Mu<O>, T1> first, App<RecordCodecBuilder.Mu<O>, T2> second, App<RecordCodecBuilder.Mu<O>, T3> third, App<RecordCodecBuilder.Mu<O>, T4> fourth, App<RecordCodecBuilder.Mu<O>, T5> fifth) { return null; }
	}
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class SoundType {
	public SoundType() {}
	public static SoundType f_56742_ = new SoundType();
	public static SoundType f_56743_ = new SoundType();
	public static SoundType f_56744_ = new SoundType();
}

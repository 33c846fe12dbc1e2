// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class MobEffects {
	public MobEffects() {}
	public static MobEffect f_19596_;
	public static MobEffect f_19597_;
	public static MobEffect f_19598_;
	public static MobEffect f_19601_;
	public static MobEffect f_19603_;
	public static MobEffect f_19605_;
	public static MobEffect f_19606_;
	public static MobEffect f_19610_;
	public static MobEffect f_19611_;
	public static MobEffect f_19612_;
	public static MobEffect f_19614_;
	public static MobEffect f_19615_;
	public static MobEffect f_19617_;
	public static MobEffect f_19619_;
}

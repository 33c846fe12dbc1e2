// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class Blocks {
	public Blocks() {}
	public static Block f_152550_;
	public static Block f_152551_;
	public static Block f_220855_;
	public static Block f_49999_;
	public static Block f_50004_;
	public static Block f_50016_;
	public static Block f_50050_;
	public static Block f_50069_;
	public static Block f_50122_;
	public static Block f_50228_;
	public static Block f_50334_;
	public static Block f_50450_;
	public static Block f_50746_;
}

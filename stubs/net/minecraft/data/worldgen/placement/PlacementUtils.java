// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class PlacementUtils {
	public PlacementUtils() {}
	public static PlacementModifier f_195355_;
	public static Holder<PlacedFeature> m_206509_(String a0, Holder<? extends ConfiguredFeature<?, ?>> a1, List<PlacementModifier> a2) { return null; }
	public static PlacementModifier m_206493_(Block a0) { return null; }
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature() {}
	public OreFeature(Codec<OreConfiguration> a0) {}
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	public FeaturePlaceContext() {}
	public WorldGenLevel m_159774_() { return null; }
}

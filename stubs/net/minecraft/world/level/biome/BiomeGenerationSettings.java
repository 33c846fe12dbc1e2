// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.CompletableFuture;

public class BiomeGenerationSettings {
	public BiomeGenerationSettings() {}
	public static class Builder {
		public Builder() {}
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration a0, Holder<PlacedFeature> a1) { return this; }
		public BiomeGenerationSettings m_47831_() { return null; }
	}
}

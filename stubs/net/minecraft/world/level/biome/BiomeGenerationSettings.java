// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** The placed features added per generation step, in order (the game's default sets add nothing here). */
public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public BiomeGenerationSettings.Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature);
			return this;
		}
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistry;

/** Registers a configured feature in the game's built-in registry (a second use of an id throws). */
public class FeatureUtils {
	public static final ForgeRegistry<Holder<? extends ConfiguredFeature<?, ?>>> CONFIGURED = ForgeRegistry.of("worldgen/configured_feature");
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		CONFIGURED.register(name, holder);
		return holder;
	}
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

/** Registers a placed feature in the game's built-in registry (a second use of an id throws). */
public class PlacementUtils {
	public static final ForgeRegistry<Holder<PlacedFeature>> PLACED = ForgeRegistry.of("worldgen/placed_feature");
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, modifiers));
		PLACED.register(name, holder);
		return holder;
	}
	public static PlacementModifier m_206493_(Block block) { return new PlacementModifier(); }
}

// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method here is empty and adds nothing to the builder, whereas the game's versions add their
 * standard features to it.
 */
public class BiomeDefaultFeatures {
	public static void m_126698_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126706_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126708_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126716_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126745_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126755_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126761_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126806_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126816_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126818_(BiomeGenerationSettings.Builder builder) { }
	public static void m_176857_(BiomeGenerationSettings.Builder builder) { }
	public static void m_194718_(BiomeGenerationSettings.Builder builder) { }
	public static void m_194720_(BiomeGenerationSettings.Builder builder) { }
}

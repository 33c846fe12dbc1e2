/*
 * Builds a biome with no precipitation each time it is called. The effects, the generation
 * features and the spawn settings are each assembled on their own builder, and all three are then
 * passed to one biome builder that returns the result.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SkyLandDesertBiome {
    public static Biome createBiome() {
        // Every argument here is a fixed constant, so each call yields an equivalent effects
        // object.
        BiomeSpecialEffects biomeSpecialEffects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(4159204)
                .m_48037_(329011)
                .m_48040_(7972607)
                .m_48043_(-10053376)
                .m_48045_(-10053376)
                .m_48018_();

        BiomeGenerationSettings.Builder generationSettings = new BiomeGenerationSettings.Builder();
        // These four helpers add features to the same generation builder, so they must run before
        // that builder is built below.
        BiomeDefaultFeatures.m_194720_(generationSettings);
        BiomeDefaultFeatures.m_126716_(generationSettings);
        BiomeDefaultFeatures.m_126814_(generationSettings);
        BiomeDefaultFeatures.m_126771_(generationSettings);

        // No spawn entries are ever added to this builder before it is built.
        MobSpawnSettings.Builder mobSpawnSettings = new MobSpawnSettings.Builder();

        return new Biome.BiomeBuilder()
                .m_47597_(Biome.Precipitation.NONE)
                .m_47609_(2.0f)
                .m_47611_(0.0f)
                .m_47603_(biomeSpecialEffects)
                .m_47605_(mobSpawnSettings.m_48381_())
                .m_47601_(generationSettings.m_47831_())
                .m_47592_();
    }
}

/*
 * Builds a Biome with no custom feature. Generation gets only the three BiomeDefaultFeatures calls
 * shared with the other biomes here, spawning gets an empty builder, and the result uses RAIN with
 * float settings 2 and 0.5. Each call to createBiome creates a new Biome.
 */
package net.mcreator.manyobjects.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class StoneconcreteBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects biomeeffects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-6697729)
				.m_48037_(-6697729).m_48040_(-1).m_48043_(-16737946).m_48045_(-16737946).m_48018_();
		BiomeGenerationSettings.Builder biomegenerationsettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126814_(biomegenerationsettings);
		BiomeDefaultFeatures.m_126771_(biomegenerationsettings);
		MobSpawnSettings.Builder mobspawninfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2f).m_47611_(0.5f).m_47603_(biomeeffects)
				.m_47605_(mobspawninfo.m_48381_()).m_47601_(biomegenerationsettings.m_47831_()).m_47592_();
	}
}

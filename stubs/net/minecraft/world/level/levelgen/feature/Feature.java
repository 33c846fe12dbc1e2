// Stand-in for the game (Minecraft 1.19.2) / Forge: only what the manyobjects mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC extends FeatureConfiguration> {
	public Feature() {}
	public Feature(Codec<FC> codec) {}
	public static Feature<TreeConfiguration> f_65760_ = new Feature<>();
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}

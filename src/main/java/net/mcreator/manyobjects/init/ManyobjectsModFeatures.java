package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.world.features.Graychurch1FeatureFeature;
import net.mcreator.manyobjects.world.features.House1FeatureFeature;
import net.mcreator.manyobjects.world.features.Treasurerooms1FeatureFeature;
import net.mcreator.manyobjects.world.features.Treasurerooms2FeatureFeature;
import net.mcreator.manyobjects.world.features.TreeL1FeatureFeature;
import net.mcreator.manyobjects.world.features.TreeL2FeatureFeature;
import net.mcreator.manyobjects.world.features.TreeM1FeatureFeature;
import net.mcreator.manyobjects.world.features.TreeM2FeatureFeature;
import net.mcreator.manyobjects.world.features.TreeS2FeatureFeature;
import net.mcreator.manyobjects.world.features.Trees1FeatureFeature;
import net.mcreator.manyobjects.world.features.WhiteChurch1FeatureFeature;
import net.mcreator.manyobjects.world.features.WhiteTreeL1Feature;
import net.mcreator.manyobjects.world.features.WhiteTreeM1Feature;
import net.mcreator.manyobjects.world.features.WhiteTreeS1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ManyobjectsModFeatures {
	/**
	 * This registers Feature types only. A Feature says how to place blocks at a position. It
	 * generates nowhere until a configured feature and a placed feature refer to its id.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"manyobjects");
	/**
	 * Constructor references run once, when the feature registry event fires, so each feature
	 * class needs a no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> TREES_1_FEATURE = REGISTRY.register("trees_1_feature",
			Trees1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_M_1_FEATURE = REGISTRY.register("tree_m_1_feature",
			TreeM1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_L_1_FEATURE = REGISTRY.register("tree_l_1_feature",
			TreeL1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> WHITE_CHURCH_1_FEATURE = REGISTRY.register("white_church_1_feature",
			WhiteChurch1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_S_2_FEATURE = REGISTRY.register("tree_s_2_feature",
			TreeS2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_M_2_FEATURE = REGISTRY.register("tree_m_2_feature",
			TreeM2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_L_2_FEATURE = REGISTRY.register("tree_l_2_feature",
			TreeL2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREASUREROOMS_1_FEATURE = REGISTRY.register("treasurerooms_1_feature",
			Treasurerooms1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREASUREROOMS_2_FEATURE = REGISTRY.register("treasurerooms_2_feature",
			Treasurerooms2FeatureFeature::new);
	public static final RegistryObject<Feature<?>> HOUSE_1_FEATURE = REGISTRY.register("house_1_feature",
			House1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> GRAYCHURCH_1_FEATURE = REGISTRY.register("graychurch_1_feature",
			Graychurch1FeatureFeature::new);
	/**
	 * These three ids have no "_feature" suffix, unlike the ones above. Data files must name them
	 * exactly as written, in lowercase letters, digits and underscores as resource locations
	 * require.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TREE_S_1 = REGISTRY.register("white_tree_s_1",
			WhiteTreeS1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_M_1 = REGISTRY.register("white_tree_m_1",
			WhiteTreeM1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_L_1 = REGISTRY.register("white_tree_l_1",
			WhiteTreeL1Feature::new);
}

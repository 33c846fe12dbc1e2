/*
 * Declares 45 world-generation features in the manyobjects namespace, in two groups. Fourteen tree
 * and building entries are built by their constructors, and 31 ore and block entries by each
 * class's static feature() factory. All are deferred, so the feature objects exist only after
 * REGISTRY is attached to the mod event bus and the feature registry event has run. Calling get()
 * on any field before that throws.
 */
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
import net.mcreator.manyobjects.world.features.ores.BlackcoaloreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackcrystaloreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackdiamondoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackgoldoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackhighdensitydiamondoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackhighdensitygoldoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackhighdensityredstoneoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackironoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlacklapisoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackquartzoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackredstoneoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlackstoneFeature;
import net.mcreator.manyobjects.world.features.ores.BlackstonepolishedslabFeature;
import net.mcreator.manyobjects.world.features.ores.BlackstonepolishedstairsFeature;
import net.mcreator.manyobjects.world.features.ores.BlehighdensityemelardoreFeature;
import net.mcreator.manyobjects.world.features.ores.BluecrystaloreFeature;
import net.mcreator.manyobjects.world.features.ores.BluediamondoreFeature;
import net.mcreator.manyobjects.world.features.ores.BluegoldoreFeature;
import net.mcreator.manyobjects.world.features.ores.BluehighdensitydiamondoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlueironoreFeature;
import net.mcreator.manyobjects.world.features.ores.BlueredstoneoreFeature;
import net.mcreator.manyobjects.world.features.ores.CrystaloreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensitycoaloreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensitydiamondoreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensityemelardoreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensitygoldoreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensityironoreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensitylapisoreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensityquartzoreFeature;
import net.mcreator.manyobjects.world.features.ores.HighdensityredstoneoreFeature;
import net.mcreator.manyobjects.world.features.ores.WhitecoaloreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ManyobjectsModFeatures {
	/**
	 * REGISTRY is typed Feature<?> so features with different configuration types can share one
	 * register. Code that needs a specific configuration type must cast the value returned by
	 * get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"manyobjects");
	/**
	 * Constructor references serve as suppliers because each of these classes is built with no
	 * arguments. Forge calls the supplier when the feature registry event fires, not when this
	 * field initialises.
	 */
	public static final RegistryObject<Feature<?>> TREES_1_FEATURE = REGISTRY.register("trees_1_feature",
			Trees1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_M_1_FEATURE = REGISTRY.register("tree_m_1_feature",
			TreeM1FeatureFeature::new);
	public static final RegistryObject<Feature<?>> TREE_L_1_FEATURE = REGISTRY.register("tree_l_1_feature",
			TreeL1FeatureFeature::new);
	/**
	 * Building entries such as churches, treasure rooms and the house share this register with the
	 * trees, and nothing in this file treats them differently.
	 */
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
	 * These three entries break the naming pattern of those above. Their ids have no _feature
	 * suffix, so a lookup by id must use manyobjects:white_tree_s_1, not white_tree_s_1_feature.
	 */
	public static final RegistryObject<Feature<?>> WHITE_TREE_S_1 = REGISTRY.register("white_tree_s_1",
			WhiteTreeS1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_M_1 = REGISTRY.register("white_tree_m_1",
			WhiteTreeM1Feature::new);
	public static final RegistryObject<Feature<?>> WHITE_TREE_L_1 = REGISTRY.register("white_tree_l_1",
			WhiteTreeL1Feature::new);
	/**
	 * From here on, each supplier is a static feature() method rather than a constructor, so that
	 * method decides which object gets registered under the id.
	 */
	public static final RegistryObject<Feature<?>> BLACKCOALORE = REGISTRY.register("blackcoalore", BlackcoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKCRYSTALORE = REGISTRY.register("blackcrystalore", BlackcrystaloreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKDIAMONDORE = REGISTRY.register("blackdiamondore", BlackdiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKGOLDORE = REGISTRY.register("blackgoldore", BlackgoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKHIGHDENSITYDIAMONDORE = REGISTRY.register("blackhighdensitydiamondore", BlackhighdensitydiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKHIGHDENSITYGOLDORE = REGISTRY.register("blackhighdensitygoldore", BlackhighdensitygoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKHIGHDENSITYREDSTONEORE = REGISTRY.register("blackhighdensityredstoneore", BlackhighdensityredstoneoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKIRONORE = REGISTRY.register("blackironore", BlackironoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKLAPISORE = REGISTRY.register("blacklapisore", BlacklapisoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKQUARTZORE = REGISTRY.register("blackquartzore", BlackquartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKREDSTONEORE = REGISTRY.register("blackredstoneore", BlackredstoneoreFeature::feature);
	/**
	 * The factory form is also used for entries that are not ores, such as blackstone and its
	 * polished slab and stairs, so an id alone does not tell which kind of entry it is.
	 */
	public static final RegistryObject<Feature<?>> BLACKSTONE = REGISTRY.register("blackstone", BlackstoneFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONEPOLISHEDSLAB = REGISTRY.register("blackstonepolishedslab", BlackstonepolishedslabFeature::feature);
	public static final RegistryObject<Feature<?>> BLACKSTONEPOLISHEDSTAIRS = REGISTRY.register("blackstonepolishedstairs", BlackstonepolishedstairsFeature::feature);
	/**
	 * The id is spelled bluehighdensityemelardore while the factory class is
	 * BlehighdensityemelardoreFeature. Other code and data find the entry by the id string, so
	 * that string is what must stay stable.
	 */
	public static final RegistryObject<Feature<?>> BLUEHIGHDENSITYEMELARDORE = REGISTRY.register("bluehighdensityemelardore", BlehighdensityemelardoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUECRYSTALORE = REGISTRY.register("bluecrystalore", BluecrystaloreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEDIAMONDORE = REGISTRY.register("bluediamondore", BluediamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEGOLDORE = REGISTRY.register("bluegoldore", BluegoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEHIGHDENSITYDIAMONDORE = REGISTRY.register("bluehighdensitydiamondore", BluehighdensitydiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEIRONORE = REGISTRY.register("blueironore", BlueironoreFeature::feature);
	public static final RegistryObject<Feature<?>> BLUEREDSTONEORE = REGISTRY.register("blueredstoneore", BlueredstoneoreFeature::feature);
	/**
	 * Field names mirror their ids in upper case; for example, CRYSTALORE resolves to
	 * manyobjects:crystalore. Renaming a field leaves lookups by id unaffected, but changing the
	 * string changes the registry key.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALORE = REGISTRY.register("crystalore", CrystaloreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYCOALORE = REGISTRY.register("highdensitycoalore", HighdensitycoaloreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYDIAMONDORE = REGISTRY.register("highdensitydiamondore", HighdensitydiamondoreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYEMELARDORE = REGISTRY.register("highdensityemelardore", HighdensityemelardoreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYGOLDORE = REGISTRY.register("highdensitygoldore", HighdensitygoldoreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYIRONORE = REGISTRY.register("highdensityironore", HighdensityironoreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYLAPISORE = REGISTRY.register("highdensitylapisore", HighdensitylapisoreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYQUARTZORE = REGISTRY.register("highdensityquartzore", HighdensityquartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> HIGHDENSITYREDSTONEORE = REGISTRY.register("highdensityredstoneore", HighdensityredstoneoreFeature::feature);
	/**
	 * Ids must be unique within REGISTRY. Adding a second "whitecoalore" would make register throw
	 * while this class's static fields initialise, before any world loads.
	 */
	public static final RegistryObject<Feature<?>> WHITECOALORE = REGISTRY.register("whitecoalore", WhitecoaloreFeature::feature);
}

/*
 * Checks the mod's world generation: how its biomes are registered and set up, which decorators
 * their trees use, and whether an ore feature and a gated structure feature place blocks only
 * where they are allowed. It also checks that the mod's data files agree with the registries.
 * StandInLoader.load runs once first so that ForgeRegistries and PlacementUtils.PLACED hold the
 * mod's entries. The last two tests read JSON from the classpath as plain text and match ids with
 * regular expressions, so they check ids and spelling rather than the full JSON structure.
 */
package net.mcreator.manyobjects.world;

import net.mcreator.manyobjects.init.ManyobjectsModBlocks;
import net.mcreator.manyobjects.init.ManyobjectsModFeatures;
import net.mcreator.manyobjects.world.features.configurations.StructureFeatureConfiguration;
import net.mcreator.manyobjects.world.features.ores.BlackcoaloreFeature;
import net.mcreator.manyobjects.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.core.Registry;
import net.minecraft.core.Vec3i;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import static org.junit.jupiter.api.Assertions.*;

class WorldTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load();
	}

	private static Biome biome(String id) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("manyobjects", id));
	}

	private static TreeConfiguration tree(Biome biome) {
		// Reads the first feature of the biome's VEGETAL_DECORATION step and follows its nested
		// feature down to the config. A biome whose first such feature is not a tree fails with
		// ClassCastException.
		return (TreeConfiguration) biome.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_().config();
	}

	@Test
	void biomesAreRegisteredWithTheirSettings() {
		// Counts registered biomes in the manyobjects namespace only, so adding or removing a
		// biome means changing 39.
		assertEquals(39, ForgeRegistries.BIOMES.getKeys().stream().filter(id -> id.m_135827_().equals("manyobjects")).count());
		Biome deadland = biome("deadland_forest");
		assertEquals(1.5f, deadland.temperature);
		assertEquals(0.2f, deadland.downfall);
		assertEquals(16773632, deadland.effects.fogColor);
		assertEquals(Biome.Precipitation.SNOW, biome("dimly_lit_cold_planis").precipitation);
		// assertSame, not equals: the trunk provider must hold the very state object that
		// WHITESTONE returns from m_49966_.
		assertSame(ManyobjectsModBlocks.WHITESTONE.get().m_49966_(), ((SimpleStateProvider) tree(biome("black")).trunkProvider).state);
	}

	@Test
	void biomeTreesUseTheirDecorators() {
		// List equality also checks order, so each biome's decorators must come as leave, then
		// trunk, then fruit.
		assertEquals(List.<TreeDecorator>of(DeadlandForestLeaveDecorator.INSTANCE, DeadlandForestTrunkDecorator.INSTANCE, DeadlandForestFruitDecorator.INSTANCE), tree(biome("deadland_forest")).decorators);
		assertEquals(List.<TreeDecorator>of(DesolatePlainsLeaveDecorator.INSTANCE, DesolatePlainsTrunkDecorator.INSTANCE, DesolatePlainsFruitDecorator.INSTANCE), tree(biome("desolate_plains")).decorators);
		// The type held by the fruit decorator class must be the exact object registered under
		// this path-only id.
		assertSame(DeadlandForestFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("deadland_forest_tree_fruit_decorator")));
	}

	@Test
	@SuppressWarnings("unchecked")
	void oreFeaturePlacesOnlyInItsOwnDimension() {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ManyobjectsModFeatures.BLACKCOALORE.get();
		OreConfiguration config = BlackcoaloreFeature.CONFIGURED_FEATURE.m_203334_().config();
		MinecraftServer server = new MinecraftServer();
		ServerLevel black = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("manyobjects:blackdimension")));
		BlockPos pos = new BlockPos(3, 10, 3);
		BlockState stone = ManyobjectsModBlocks.BLACKSTONE.get().m_49966_();
		// The loop relies on black being among server.levels. Each level gets BLACKSTONE at pos,
		// and placement must succeed in black and fail in every other level.
		for (ServerLevel level : server.levels.values()) {
			level.m_7731_(pos, stone, 2);
			assertEquals(level == black, feature.m_142674_(new FeaturePlaceContext<>(level, null, pos, config)));
		}
		// Afterwards the level from m_129783_ still holds the untouched stone, while black holds
		// BLACKCOALORE at pos. So the ore replaced stone only where placement returned true.
		assertSame(stone, server.m_129783_().m_8055_(pos));
		assertSame(ManyobjectsModBlocks.BLACKCOALORE.get().m_49966_(), black.m_8055_(pos));
	}

	@Test
	@SuppressWarnings("unchecked")
	void gatedFeaturePlacesItsTemplateOnlyWhereItsConditionHolds() {
		ServerLevel level = new MinecraftServer().m_129783_();
		StructureFeatureConfiguration config = new StructureFeatureConfiguration(new ResourceLocation("manyobjects:treasurerooms_1_feature"), false, false, HolderSet.m_205809_(), new Vec3i(0, 2, 0));
		Feature<StructureFeatureConfiguration> rooms = (Feature<StructureFeatureConfiguration>) ManyobjectsModFeatures.TREASUREROOMS_1_FEATURE.get();
		// Placement is refused at y 50 and accepted at y 49, so the feature's condition flips
		// between those two heights.
		assertFalse(rooms.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 50, 0), config)));
		assertTrue(rooms.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 49, 0), config)));
		List<StructureTemplate.Placement> placed = level.m_215082_().m_230359_(new ResourceLocation("manyobjects:treasurerooms_1_feature")).placed;
		// Placement at 49 plus the configured offset (0, 2, 0) gives 51, so the template lands at
		// (0, 51, 0). The single-entry list shows that the refused call at y 50 placed nothing.
		assertEquals(List.of(new BlockPos(0, 51, 0)), placed.stream().map(StructureTemplate.Placement::pos).toList());
	}

	/**
	 * Loads a classpath resource as UTF-8 text. A missing file fails the test with its path as the
	 * message, rather than throwing NullPointerException on readAllBytes.
	 */
	private static String read(String path) throws Exception {
		try (InputStream in = WorldTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void everyPortalDimensionHasItsDataFiles() throws Exception {
		// Keeps each registered block whose path ends in dimension_portal and strips the trailing
		// _portal, so blackdimension_portal becomes blackdimension. Block keys from every
		// namespace are scanned, not only manyobjects.
		List<String> dimensions = ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135815_).filter(p -> p.endsWith("dimension_portal")).map(p -> p.replaceAll("_portal$", "")).toList();
		assertEquals(23, dimensions.size());
		for (String name : dimensions) {
			String dimension = read("data/manyobjects/dimension/" + name + ".json");
			// contains is a plain text match, so the spacing around the colon must be exactly as
			// written here.
			assertTrue(dimension.contains("\"type\": \"manyobjects:" + name + "\""), name);
			read("data/manyobjects/dimension_type/" + name + ".json");
			// Only the first "biome" entry in the dimension file is checked against the biome
			// registry.
			Matcher biome = Pattern.compile("\"biome\": \"([a-z0-9_:]+)\"").matcher(dimension);
			assertTrue(biome.find() && ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biome.group(1))), name);
		}
	}

	@Test
	void biomeModifiersAddEveryOreToRegisteredBiomes() throws Exception {
		Set<String> added = new HashSet<>();
		// Paths.get needs the folder on the file system; a jar: URI would throw
		// FileSystemNotFoundException.
		Path dir = Paths.get(WorldTest.class.getClassLoader().getResource("data/manyobjects/forge/biome_modifier").toURI());
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir)) {
			for (Path file : files) {
				String json = Files.readString(file);
				// Biome ids are taken from the text between "biomes" and "features", so each file
				// must list biomes first. If either key is missing, indexOf gives -1 and substring
				// throws.
				Matcher biomes = Pattern.compile("manyobjects:[a-z0-9_]+").matcher(json.substring(json.indexOf("\"biomes\""), json.indexOf("\"features\"")));
				while (biomes.find())
					assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation(biomes.group())), biomes.group());
				// Every manyobjects id after "features" counts as an added feature. Ids come from
				// all files into one set, so duplicates collapse.
				Matcher features = Pattern.compile("manyobjects:[a-z0-9_]+").matcher(json.substring(json.indexOf("\"features\"")));
				while (features.find())
					added.add(features.group());
			}
		}
		Set<String> ores = new HashSet<>();
		// The mod's placed features, minus those whose path starts with tree_, count as the ores.
		// Exactly 31 must exist, and the modifiers must add that same set, no more and no fewer.
		PlacementUtils.PLACED.getKeys().stream().filter(id -> id.m_135827_().equals("manyobjects") && !id.m_135815_().startsWith("tree_")).forEach(id -> ores.add(id.toString()));
		assertEquals(31, ores.size());
		assertEquals(ores, added);
	}
}

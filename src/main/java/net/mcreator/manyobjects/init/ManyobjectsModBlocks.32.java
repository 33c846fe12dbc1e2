package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorSleekGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per block, all registered into the single REGISTRY below. The
 * handles are typed as plain Block, so code that needs a member of a concrete class such as
 * IvoryColorSleekGlassPaneBlock must cast the result of get().
 */
public class ManyobjectsModBlocks {
	/**
	 * Static fields initialize in textual order, so this register must stay declared above every
	 * field that calls REGISTRY.register. If it moves lower, those calls run against null and the
	 * class fails to load with a NullPointerException. The "manyobjects" namespace becomes the
	 * first half of every ID below, e.g. "manyobjects:ivory_color_sleek_glass", so block state,
	 * model, loot table and language files must sit under that namespace. Nothing here is created
	 * until REGISTRY is attached to the mod event bus, and calling get() on any field before the
	 * block registry event has fired throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each block is built inside a supplier rather than eagerly because Forge only accepts block
	 * instances constructed during the registry event. The lambda runs once at that point, and the
	 * RegistryObject hands back that same instance afterwards. The string is the ID saved into
	 * worlds. It may hold only lowercase letters, digits, underscores, dots or hyphens.
	 * Registering the same string twice on this register throws an IllegalArgumentException at the
	 * second register call, before the game finishes loading.
	 */
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("citrus_color_sleek_glass_pane",
			() -> new CitrusColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("citrus_color_sleek_glass_slab",
			() -> new CitrusColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("citrus_color_sleek_glass_stairs",
			() -> new CitrusColorSleekGlassStairsBlock());
	/**
	 * Renaming any of these strings after worlds have been saved leaves the blocks already placed
	 * under the old ID unmatched on load. The Java constant name can change freely without that
	 * effect; only the string matters to saved data.
	 */
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS = REGISTRY.register("ivory_color_sleek_glass", () -> new IvoryColorSleekGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("ivory_color_sleek_glass_pane",
			() -> new IvoryColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("ivory_color_sleek_glass_slab",
			() -> new IvoryColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("ivory_color_sleek_glass_stairs",
			() -> new IvoryColorSleekGlassStairsBlock());
	/**
	 * Each colour group uses the same ID pattern, a base name followed by _pane, _slab and _stairs
	 * variants. Block state and model files are found by these exact paths, so every ID registered
	 * here needs its own matching set of files.
	 */
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS = REGISTRY.register("lime_yellow_color_sleek_glass",
			() -> new LimeYellowColorSleekGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("lime_yellow_color_sleek_glass_pane",
			() -> new LimeYellowColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("lime_yellow_color_sleek_glass_slab",
			() -> new LimeYellowColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_sleek_glass_stairs",
			() -> new LimeYellowColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS = REGISTRY.register("sand_color_sleek_glass", () -> new SandColorSleekGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("sand_color_sleek_glass_pane",
			() -> new SandColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("sand_color_sleek_glass_slab",
			() -> new SandColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("sand_color_sleek_glass_stairs",
			() -> new SandColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS = REGISTRY.register("forest_green_color_sleek_glass",
			() -> new ForestGreenColorSleekGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("forest_green_color_sleek_glass_pane",
			() -> new ForestGreenColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("forest_green_color_sleek_glass_slab",
			() -> new ForestGreenColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("forest_green_color_sleek_glass_stairs",
			() -> new ForestGreenColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS = REGISTRY.register("grass_color_sleek_glass", () -> new GrassColorSleekGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("grass_color_sleek_glass_pane",
			() -> new GrassColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("grass_color_sleek_glass_slab",
			() -> new GrassColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("grass_color_sleek_glass_stairs",
			() -> new GrassColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS = REGISTRY.register("skygreen_color_sleek_glass",
			() -> new SkygreenColorSleekGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("skygreen_color_sleek_glass_pane",
			() -> new SkygreenColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("skygreen_color_sleek_glass_slab",
			() -> new SkygreenColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("skygreen_color_sleek_glass_stairs",
			() -> new SkygreenColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS = REGISTRY.register("aquamarine_color_sleek_glass",
			() -> new AquamarineColorSleekGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("aquamarine_color_sleek_glass_pane",
			() -> new AquamarineColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("aquamarine_color_sleek_glass_slab",
			() -> new AquamarineColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("aquamarine_color_sleek_glass_stairs",
			() -> new AquamarineColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS = REGISTRY.register("water_color_sleek_glass", () -> new WaterColorSleekGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("water_color_sleek_glass_pane",
			() -> new WaterColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("water_color_sleek_glass_slab",
			() -> new WaterColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("water_color_sleek_glass_stairs",
			() -> new WaterColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS = REGISTRY.register("alice_blue_color_sleek_glass",
			() -> new AliceBlueColorSleekGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("alice_blue_color_sleek_glass_pane",
			() -> new AliceBlueColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("alice_blue_color_sleek_glass_slab",
			() -> new AliceBlueColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("alice_blue_color_sleek_glass_stairs",
			() -> new AliceBlueColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS = REGISTRY.register("indigo_color_sleek_glass",
			() -> new IndigoColorSleekGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("indigo_color_sleek_glass_pane",
			() -> new IndigoColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("indigo_color_sleek_glass_slab",
			() -> new IndigoColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("indigo_color_sleek_glass_stairs",
			() -> new IndigoColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS = REGISTRY.register("violet_color_sleek_glass",
			() -> new VioletColorSleekGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("violet_color_sleek_glass_pane",
			() -> new VioletColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("violet_color_sleek_glass_slab",
			() -> new VioletColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("violet_color_sleek_glass_stairs",
			() -> new VioletColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS = REGISTRY.register("wine_color_sleek_glass", () -> new WineColorSleekGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("wine_color_sleek_glass_pane",
			() -> new WineColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("wine_color_sleek_glass_slab",
			() -> new WineColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("wine_color_sleek_glass_stairs",
			() -> new WineColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS = REGISTRY.register("rose_color_sleek_glass", () -> new RoseColorSleekGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("rose_color_sleek_glass_pane",
			() -> new RoseColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("rose_color_sleek_glass_slab",
			() -> new RoseColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("rose_color_sleek_glass_stairs",
			() -> new RoseColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS = REGISTRY.register("cosmos_color_sleek_glass",
			() -> new CosmosColorSleekGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("cosmos_color_sleek_glass_pane",
			() -> new CosmosColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("cosmos_color_sleek_glass_slab",
			() -> new CosmosColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("cosmos_color_sleek_glass_stairs",
			() -> new CosmosColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS = REGISTRY.register("cherry_color_sleek_glass",
			() -> new CherryColorSleekGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register("cherry_color_sleek_glass_pane",
			() -> new CherryColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register("cherry_color_sleek_glass_slab",
			() -> new CherryColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register("cherry_color_sleek_glass_stairs",
			() -> new CherryColorSleekGlassStairsBlock());
	/**
	 * This colour's IDs read "clear_glass" rather than "sleek_glass". Its asset files, tags and
	 * recipe references must use these names, not the sleek_glass pattern used by the groups
	 * above.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS = REGISTRY.register("pearl_white_color_clear_glass",
			() -> new PearlWhiteColorClearGlassBlock());
	/**
	 * Entries added below this one join the same register and namespace. Their strings must not
	 * repeat any ID already listed, or registration fails at startup.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("pearl_white_color_clear_glass_pane",
			() -> new PearlWhiteColorClearGlassPaneBlock());

}

package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AquamarineColorClearGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorClearGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers clear glass block variants (slabs, stairs, panes and full blocks in various colors)
// into the block registry.
public class ManyobjectsModBlocks {
	/**
	 * Keep this as the first field. Static fields are set up from top to bottom, so every register
	 * call below reads REGISTRY. If it were declared after them, it would still be null and
	 * loading this class would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * The supplier must build a new block every time it is called. A Block instance can be
	 * registered only once, so returning a shared or cached instance breaks registration.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("pearl_white_color_clear_glass_slab",
			() -> new PearlWhiteColorClearGlassSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("pearl_white_color_clear_glass_stairs",
			() -> new PearlWhiteColorClearGlassStairsBlock());
	/**
	 * From here on, each color registers four ids in the same order: the base name, then "_pane",
	 * "_slab" and "_stairs". Each id is paired with the block class of the same color and shape.
	 * If one class is swapped for another, the game still loads, but that id places the wrong
	 * block.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS = REGISTRY.register("snow_color_clear_glass",
			() -> new SnowColorClearGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("snow_color_clear_glass_pane",
			() -> new SnowColorClearGlassPaneBlock());
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("snow_color_clear_glass_slab",
			() -> new SnowColorClearGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("snow_color_clear_glass_stairs",
			() -> new SnowColorClearGlassStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS = REGISTRY.register("ash_gray_color_clear_glass",
			() -> new AshGrayColorClearGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("ash_gray_color_clear_glass_pane",
			() -> new AshGrayColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("ash_gray_color_clear_glass_slab",
			() -> new AshGrayColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("ash_gray_color_clear_glass_stairs",
			() -> new AshGrayColorClearGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS = REGISTRY.register("graphite_color_clear_glass",
			() -> new GraphiteColorClearGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("graphite_color_clear_glass_pane",
			() -> new GraphiteColorClearGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("graphite_color_clear_glass_slab",
			() -> new GraphiteColorClearGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("graphite_color_clear_glass_stairs",
			() -> new GraphiteColorClearGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS = REGISTRY.register("rose_gray_color_clear_glass",
			() -> new RoseGrayColorClearGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("rose_gray_color_clear_glass_pane",
			() -> new RoseGrayColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("rose_gray_color_clear_glass_slab",
			() -> new RoseGrayColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("rose_gray_color_clear_glass_stairs",
			() -> new RoseGrayColorClearGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS = REGISTRY.register("coffee_color_clear_glass",
			() -> new CoffeeColorClearGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("coffee_color_clear_glass_pane",
			() -> new CoffeeColorClearGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("coffee_color_clear_glass_slab",
			() -> new CoffeeColorClearGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("coffee_color_clear_glass_stairs",
			() -> new CoffeeColorClearGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS = REGISTRY.register("bloody_color_clear_glass",
			() -> new BloodyColorClearGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("bloody_color_clear_glass_pane",
			() -> new BloodyColorClearGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("bloody_color_clear_glass_slab",
			() -> new BloodyColorClearGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("bloody_color_clear_glass_stairs",
			() -> new BloodyColorClearGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS = REGISTRY.register("garnet_color_clear_glass",
			() -> new GarnetColorClearGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("garnet_color_clear_glass_pane",
			() -> new GarnetColorClearGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("garnet_color_clear_glass_slab",
			() -> new GarnetColorClearGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("garnet_color_clear_glass_stairs",
			() -> new GarnetColorClearGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS = REGISTRY.register("citrus_color_clear_glass",
			() -> new CitrusColorClearGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("citrus_color_clear_glass_pane",
			() -> new CitrusColorClearGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("citrus_color_clear_glass_slab",
			() -> new CitrusColorClearGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("citrus_color_clear_glass_stairs",
			() -> new CitrusColorClearGlassStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS = REGISTRY.register("ivory_color_clear_glass",
			() -> new IvoryColorClearGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("ivory_color_clear_glass_pane",
			() -> new IvoryColorClearGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("ivory_color_clear_glass_slab",
			() -> new IvoryColorClearGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("ivory_color_clear_glass_stairs",
			() -> new IvoryColorClearGlassStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS = REGISTRY.register("lime_yellow_color_clear_glass",
			() -> new LimeYellowColorClearGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("lime_yellow_color_clear_glass_pane",
			() -> new LimeYellowColorClearGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("lime_yellow_color_clear_glass_slab",
			() -> new LimeYellowColorClearGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_clear_glass_stairs",
			() -> new LimeYellowColorClearGlassStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS = REGISTRY.register("sand_color_clear_glass",
			() -> new SandColorClearGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("sand_color_clear_glass_pane",
			() -> new SandColorClearGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("sand_color_clear_glass_slab",
			() -> new SandColorClearGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("sand_color_clear_glass_stairs",
			() -> new SandColorClearGlassStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS = REGISTRY.register("forest_green_color_clear_glass",
			() -> new ForestGreenColorClearGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("forest_green_color_clear_glass_pane",
			() -> new ForestGreenColorClearGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("forest_green_color_clear_glass_slab",
			() -> new ForestGreenColorClearGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("forest_green_color_clear_glass_stairs",
			() -> new ForestGreenColorClearGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS = REGISTRY.register("grass_color_clear_glass",
			() -> new GrassColorClearGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("grass_color_clear_glass_pane",
			() -> new GrassColorClearGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("grass_color_clear_glass_slab",
			() -> new GrassColorClearGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("grass_color_clear_glass_stairs",
			() -> new GrassColorClearGlassStairsBlock());
	/**
	 * "skygreen" is spelled as one word, while "forest_green" and "lime_yellow" use an underscore.
	 * The id, the field name and the class name each keep their own spelling. Any assets or saved
	 * data tied to this color must use the id exactly as written here.
	 */
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS = REGISTRY.register("skygreen_color_clear_glass",
			() -> new SkygreenColorClearGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("skygreen_color_clear_glass_pane",
			() -> new SkygreenColorClearGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("skygreen_color_clear_glass_slab",
			() -> new SkygreenColorClearGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("skygreen_color_clear_glass_stairs",
			() -> new SkygreenColorClearGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS = REGISTRY.register("aquamarine_color_clear_glass",
			() -> new AquamarineColorClearGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("aquamarine_color_clear_glass_pane",
			() -> new AquamarineColorClearGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("aquamarine_color_clear_glass_slab",
			() -> new AquamarineColorClearGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("aquamarine_color_clear_glass_stairs",
			() -> new AquamarineColorClearGlassStairsBlock());
	/**
	 * This is the last color group. Entries are queued in the order they are declared, so a new
	 * color added below keeps the pattern of the groups above. The order has no effect on lookups,
	 * which always go by name.
	 */
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS = REGISTRY.register("water_color_clear_glass",
			() -> new WaterColorClearGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS_PANE = REGISTRY.register("water_color_clear_glass_pane",
			() -> new WaterColorClearGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register("water_color_clear_glass_slab",
			() -> new WaterColorClearGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register("water_color_clear_glass_stairs",
			() -> new WaterColorClearGlassStairsBlock());
}

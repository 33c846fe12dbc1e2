package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorLightBlockBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorLightBlockBlock;
import net.mcreator.manyobjects.block.SnowColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SnowColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorFrostedGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class ManyobjectsModBlocks {
	/**
	 * This field must stay above every register call. Static fields initialise in textual order,
	 * so a register call placed before it would see a null REGISTRY and fail when the class loads.
	 * The namespace "manyobjects" prefixes every path below, giving ids such as
	 * "manyobjects:sand_color_frosted_glass". The suppliers are only collected here; no block is
	 * built until this register is attached to the mod event bus and the block registry event
	 * fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each string is the block's saved id. Renaming it leaves existing worlds with an unknown id
	 * wherever the block was placed, and the blockstate, model and language entries are looked up
	 * by the same path. Paths must be unique within the namespace, because a second register call
	 * with the same string is rejected. They must also stay lowercase letters, digits and
	 * underscores to form a valid resource location. The Java field names carry no such weight and
	 * can change freely. Each supplier builds a new instance when it runs and must not hand back a
	 * shared block, since one block object can be registered only once. Call get() on these fields
	 * only after registration; before that they hold no value and get() throws.
	 */
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("ivory_color_frosted_glass_pane",
			() -> new IvoryColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("ivory_color_frosted_glass_slab",
			() -> new IvoryColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("ivory_color_frosted_glass_stairs",
			() -> new IvoryColorFrostedGlassStairsBlock());
	/**
	 * From here on, each frosted glass colour uses four entries in a fixed order: full block,
	 * pane, slab, stairs. The paths are <colour>_color_frosted_glass plus an optional _pane, _slab
	 * or _stairs suffix. A two-word colour becomes two underscore-separated words in both the path
	 * and the constant, so lime yellow gives lime_yellow and LIME_YELLOW. Adding another colour in
	 * this pattern takes four register lines and four block classes.
	 */
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS = REGISTRY.register("lime_yellow_color_frosted_glass",
			() -> new LimeYellowColorFrostedGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("lime_yellow_color_frosted_glass_pane",
			() -> new LimeYellowColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("lime_yellow_color_frosted_glass_slab",
			() -> new LimeYellowColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_frosted_glass_stairs",
			() -> new LimeYellowColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS = REGISTRY.register("sand_color_frosted_glass",
			() -> new SandColorFrostedGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("sand_color_frosted_glass_pane",
			() -> new SandColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("sand_color_frosted_glass_slab",
			() -> new SandColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("sand_color_frosted_glass_stairs",
			() -> new SandColorFrostedGlassStairsBlock());
	/**
	 * Forest green is split into two words in the same way as lime yellow, so its path is
	 * forest_green_color_frosted_glass.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS = REGISTRY.register("forest_green_color_frosted_glass",
			() -> new ForestGreenColorFrostedGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("forest_green_color_frosted_glass_pane",
			() -> new ForestGreenColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("forest_green_color_frosted_glass_slab",
			() -> new ForestGreenColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("forest_green_color_frosted_glass_stairs",
			() -> new ForestGreenColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS = REGISTRY.register("grass_color_frosted_glass",
			() -> new GrassColorFrostedGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("grass_color_frosted_glass_pane",
			() -> new GrassColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("grass_color_frosted_glass_slab",
			() -> new GrassColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("grass_color_frosted_glass_stairs",
			() -> new GrassColorFrostedGlassStairsBlock());
	/**
	 * "skygreen" is a single word in the path, the constant and the class name, unlike
	 * forest_green or lime_yellow. Writing sky_green here would register a different id and leave
	 * existing skygreen blocks in saved worlds without a match.
	 */
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS = REGISTRY.register("skygreen_color_frosted_glass",
			() -> new SkygreenColorFrostedGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("skygreen_color_frosted_glass_pane",
			() -> new SkygreenColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("skygreen_color_frosted_glass_slab",
			() -> new SkygreenColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("skygreen_color_frosted_glass_stairs",
			() -> new SkygreenColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS = REGISTRY.register("aquamarine_color_frosted_glass",
			() -> new AquamarineColorFrostedGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("aquamarine_color_frosted_glass_pane",
			() -> new AquamarineColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("aquamarine_color_frosted_glass_slab",
			() -> new AquamarineColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("aquamarine_color_frosted_glass_stairs",
			() -> new AquamarineColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS = REGISTRY.register("water_color_frosted_glass",
			() -> new WaterColorFrostedGlassBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("water_color_frosted_glass_pane",
			() -> new WaterColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("water_color_frosted_glass_slab",
			() -> new WaterColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("water_color_frosted_glass_stairs",
			() -> new WaterColorFrostedGlassStairsBlock());
	/**
	 * Alice blue also uses the two-word form, alice_blue, in both the path and the constant.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS = REGISTRY.register("alice_blue_color_frosted_glass",
			() -> new AliceBlueColorFrostedGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("alice_blue_color_frosted_glass_pane",
			() -> new AliceBlueColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("alice_blue_color_frosted_glass_slab",
			() -> new AliceBlueColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("alice_blue_color_frosted_glass_stairs",
			() -> new AliceBlueColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS = REGISTRY.register("indigo_color_frosted_glass",
			() -> new IndigoColorFrostedGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("indigo_color_frosted_glass_pane",
			() -> new IndigoColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("indigo_color_frosted_glass_slab",
			() -> new IndigoColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("indigo_color_frosted_glass_stairs",
			() -> new IndigoColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS = REGISTRY.register("violet_color_frosted_glass",
			() -> new VioletColorFrostedGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("violet_color_frosted_glass_pane",
			() -> new VioletColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("violet_color_frosted_glass_slab",
			() -> new VioletColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("violet_color_frosted_glass_stairs",
			() -> new VioletColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS = REGISTRY.register("wine_color_frosted_glass",
			() -> new WineColorFrostedGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("wine_color_frosted_glass_pane",
			() -> new WineColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("wine_color_frosted_glass_slab",
			() -> new WineColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("wine_color_frosted_glass_stairs",
			() -> new WineColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS = REGISTRY.register("rose_color_frosted_glass",
			() -> new RoseColorFrostedGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("rose_color_frosted_glass_pane",
			() -> new RoseColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("rose_color_frosted_glass_slab",
			() -> new RoseColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("rose_color_frosted_glass_stairs",
			() -> new RoseColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS = REGISTRY.register("cosmos_color_frosted_glass",
			() -> new CosmosColorFrostedGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("cosmos_color_frosted_glass_pane",
			() -> new CosmosColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("cosmos_color_frosted_glass_slab",
			() -> new CosmosColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("cosmos_color_frosted_glass_stairs",
			() -> new CosmosColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS = REGISTRY.register("cherry_color_frosted_glass",
			() -> new CherryColorFrostedGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register("cherry_color_frosted_glass_pane",
			() -> new CherryColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register("cherry_color_frosted_glass_slab",
			() -> new CherryColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register("cherry_color_frosted_glass_stairs",
			() -> new CherryColorFrostedGlassStairsBlock());
	/**
	 * The light-block families have three entries each, a base block, a slab and stairs, with no
	 * pane. Their paths end in _light_block instead of _frosted_glass, and the slab and stairs
	 * paths add the suffix after _light_block. Across the file there are 14 four-entry glass
	 * colours (56 entries), 3 ivory entries and 2 three-entry light families (6 entries), so 65
	 * blocks are registered in all.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_LIGHT_BLOCK = REGISTRY.register("pearl_white_color_light_block",
			() -> new PearlWhiteColorLightBlockBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_LIGHT_BLOCK_SLAB = REGISTRY.register("pearl_white_color_light_block_slab",
			() -> new PearlWhiteColorLightBlockSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY.register("pearl_white_color_light_block_stairs",
			() -> new PearlWhiteColorLightBlockStairsBlock());
	/**
	 * The snow family follows the same three-entry shape as pearl white. Any new entry also needs
	 * a path that no earlier line uses.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_LIGHT_BLOCK = REGISTRY.register("snow_color_light_block",
			() -> new SnowColorLightBlockBlock());
	public static final RegistryObject<Block> SNOW_COLOR_LIGHT_BLOCK_SLAB = REGISTRY.register("snow_color_light_block_slab",
			() -> new SnowColorLightBlockSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY.register("snow_color_light_block_stairs",
			() -> new SnowColorLightBlockStairsBlock());

}

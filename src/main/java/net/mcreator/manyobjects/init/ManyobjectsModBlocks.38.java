package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorBlockFenceBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AliceblueColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockFenceBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockFenceBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassFenceBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockFenceBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CherryColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CherryColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassFenceBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockFenceBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockFenceBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockFenceBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassFenceBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockFenceBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassFenceBlock;
import net.mcreator.manyobjects.block.GrassColorBlockFenceBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockFenceBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockFenceBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockFenceBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockFenceBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassFenceBlock;
import net.mcreator.manyobjects.block.RoseColorBlockFenceBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockFenceBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassFenceBlock;
import net.mcreator.manyobjects.block.SandColorBlockFenceBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockFenceBlock;
import net.mcreator.manyobjects.block.SnowColorBlockFenceBlock;
import net.mcreator.manyobjects.block.SnowColorGlassFenceBlock;
import net.mcreator.manyobjects.block.VioletColorBlockFenceBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.VioletColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.WaterColorBlockFenceBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WaterColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.WineColorBlockFenceBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.WineColorGlassLightBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block this register adds, one static field per entry. Java runs the
 * static initialisers top to bottom, so each register call below adds its entry in the order the
 * fields appear.
 */
public class ManyobjectsModBlocks {
	/**
	 * Nothing here is built when the class loads. Each supplier runs only after this register is
	 * attached to the mod event bus and the block registry event fires. Every ID takes the
	 * namespace given here, so the entry at 187 becomes manyobjects:wine_color_block_fence, and
	 * blockstate, model, loot table and language files are looked up under that namespace and
	 * path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");

	/**
	 * Calling get() on any of these fields before registration has run fails instead of returning
	 * a block. Code that needs the instance must wait until after the registry event, and must not
	 * read it in static initialisers or constructors that run earlier. Each name must be unique
	 * within this register; adding a second entry with the same name throws while the class is
	 * initialising. Names may only use lowercase letters, digits, underscores, dots, dashes and
	 * slashes, because they become resource location paths.
	 */
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("aquamarine_color_glass_light_block_slab", () -> new AquamarineColorGlassLightBlockSlabBlock());

	/**
	 * The string is the block's saved ID and is separate from the Java field name. Renaming the
	 * field is harmless, but changing the string orphans every placed block and item stack that
	 * was saved under the old ID in existing worlds.
	 */
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("aquamarine_color_glass_light_block_stairs",
			() -> new AquamarineColorGlassLightBlockStairsBlock());

	/**
	 * Each supplier must return a new block on each call rather than a shared instance, because
	 * the registry binds the object it receives to this one entry. The fields are typed as Block,
	 * so reaching methods that only the concrete class declares needs a cast.
	 */
	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("water_color_glass_light_block", () -> new WaterColorGlassLightBlockBlock());

	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("water_color_glass_light_block_pane", () -> new WaterColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("water_color_glass_light_block_slab", () -> new WaterColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> WATER_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("water_color_glass_light_block_stairs", () -> new WaterColorGlassLightBlockStairsBlock());

	/**
	 * The glass light block names spell the colour as aliceblue, one word. Asset and data files
	 * for these four entries must use that exact path.
	 */
	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("aliceblue_color_glass_light_block", () -> new AliceblueColorGlassLightBlockBlock());

	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("aliceblue_color_glass_light_block_pane", () -> new AliceblueColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("aliceblue_color_glass_light_block_slab", () -> new AliceblueColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> ALICEBLUE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("aliceblue_color_glass_light_block_stairs", () -> new AliceblueColorGlassLightBlockStairsBlock());

	/**
	 * Glass light blocks come in groups of four entries per colour: the full block, then pane,
	 * slab and stairs. The Java class for each ID follows the same colour and shape, so a new
	 * colour needs four block classes and four matching sets of asset files.
	 */
	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("indigo_color_glass_light_block", () -> new IndigoColorGlassLightBlockBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("indigo_color_glass_light_block_pane", () -> new IndigoColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("indigo_color_glass_light_block_slab", () -> new IndigoColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("indigo_color_glass_light_block_stairs", () -> new IndigoColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("violet_color_glass_light_block", () -> new VioletColorGlassLightBlockBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("violet_color_glass_light_block_pane", () -> new VioletColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("violet_color_glass_light_block_slab", () -> new VioletColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("violet_color_glass_light_block_stairs", () -> new VioletColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("wine_color_glass_light_block", () -> new WineColorGlassLightBlockBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("wine_color_glass_light_block_pane", () -> new WineColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("wine_color_glass_light_block_slab", () -> new WineColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> WINE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("wine_color_glass_light_block_stairs", () -> new WineColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("rose_color_glass_light_block", () -> new RoseColorGlassLightBlockBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("rose_color_glass_light_block_pane", () -> new RoseColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("rose_color_glass_light_block_slab", () -> new RoseColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> ROSE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("rose_color_glass_light_block_stairs", () -> new RoseColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("cosmos_color_glass_light_block", () -> new CosmosColorGlassLightBlockBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cosmos_color_glass_light_block_pane", () -> new CosmosColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cosmos_color_glass_light_block_slab", () -> new CosmosColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("cosmos_color_glass_light_block_stairs", () -> new CosmosColorGlassLightBlockStairsBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("cherry_color_glass_light_block", () -> new CherryColorGlassLightBlockBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("cherry_color_glass_light_block_pane", () -> new CherryColorGlassLightBlockPaneBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("cherry_color_glass_light_block_slab", () -> new CherryColorGlassLightBlockSlabBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("cherry_color_glass_light_block_stairs", () -> new CherryColorGlassLightBlockStairsBlock());

	/**
	 * Solid colour fences, one per colour, each backed by its own block class. Placing these
	 * entries after the glass light blocks changes only the order of registration, not the IDs.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_FENCE = REGISTRY.register("pearl_white_color_block_fence", () -> new PearlWhiteColorBlockFenceBlock());

	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_FENCE = REGISTRY.register("snow_color_block_fence", () -> new SnowColorBlockFenceBlock());

	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_FENCE = REGISTRY.register("ash_gray_color_block_fence", () -> new AshGrayColorBlockFenceBlock());

	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_FENCE = REGISTRY.register("graphite_color_block_fence", () -> new GraphiteColorBlockFenceBlock());

	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_FENCE = REGISTRY.register("rose_gray_color_block_fence", () -> new RoseGrayColorBlockFenceBlock());

	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_FENCE = REGISTRY.register("coffee_color_block_fence", () -> new CoffeeColorBlockFenceBlock());

	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_FENCE = REGISTRY.register("bloody_color_block_fence", () -> new BloodyColorBlockFenceBlock());

	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_FENCE = REGISTRY.register("garnet_color_block_fence", () -> new GarnetColorBlockFenceBlock());

	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_FENCE = REGISTRY.register("citrus_color_block_fence", () -> new CitrusColorBlockFenceBlock());

	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_FENCE = REGISTRY.register("ivory_color_block_fence", () -> new IvoryColorBlockFenceBlock());

	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_FENCE = REGISTRY.register("lime_yellow_color_block_fence", () -> new LimeYellowColorBlockFenceBlock());

	public static final RegistryObject<Block> SAND_COLOR_BLOCK_FENCE = REGISTRY.register("sand_color_block_fence", () -> new SandColorBlockFenceBlock());

	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_FENCE = REGISTRY.register("forest_green_color_block_fence", () -> new ForestGreenColorBlockFenceBlock());

	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_FENCE = REGISTRY.register("grass_color_block_fence", () -> new GrassColorBlockFenceBlock());

	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_FENCE = REGISTRY.register("skygreen_color_block_fence", () -> new SkygreenColorBlockFenceBlock());

	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_FENCE = REGISTRY.register("aquamarine_color_block_fence", () -> new AquamarineColorBlockFenceBlock());

	public static final RegistryObject<Block> WATER_COLOR_BLOCK_FENCE = REGISTRY.register("water_color_block_fence", () -> new WaterColorBlockFenceBlock());

	/**
	 * This fence's ID spells the colour as alice_blue, with an underscore, unlike the aliceblue
	 * glass light blocks above. Both spellings are live IDs. Bringing them into line would rename
	 * saved blocks, and the asset files for this fence must match alice_blue exactly.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_FENCE = REGISTRY.register("alice_blue_color_block_fence", () -> new AliceBlueColorBlockFenceBlock());

	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_FENCE = REGISTRY.register("indigo_color_block_fence", () -> new IndigoColorBlockFenceBlock());

	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_FENCE = REGISTRY.register("violet_color_block_fence", () -> new VioletColorBlockFenceBlock());

	public static final RegistryObject<Block> WINE_COLOR_BLOCK_FENCE = REGISTRY.register("wine_color_block_fence", () -> new WineColorBlockFenceBlock());

	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_FENCE = REGISTRY.register("rose_color_block_fence", () -> new RoseColorBlockFenceBlock());

	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_FENCE = REGISTRY.register("cosmos_color_block_fence", () -> new CosmosColorBlockFenceBlock());

	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_FENCE = REGISTRY.register("cherry_color_block_fence", () -> new CherryColorBlockFenceBlock());

	/**
	 * Glass fences are separate entries from the solid fences above even when they share a colour.
	 * The glass and solid fence for the same colour differ only in the middle word of the ID,
	 * glass or block, so each has its own blockstate, model and loot table path.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_FENCE = REGISTRY.register("pearl_white_color_glass_fence", () -> new PearlWhiteColorGlassFenceBlock());

	public static final RegistryObject<Block> SNOW_COLOR_GLASS_FENCE = REGISTRY.register("snow_color_glass_fence", () -> new SnowColorGlassFenceBlock());

	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_FENCE = REGISTRY.register("ash_gray_color_glass_fence", () -> new AshGrayColorGlassFenceBlock());

	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_FENCE = REGISTRY.register("graphite_color_glass_fence", () -> new GraphiteColorGlassFenceBlock());

	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_FENCE = REGISTRY.register("rose_gray_color_glass_fence", () -> new RoseGrayColorGlassFenceBlock());

	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_FENCE = REGISTRY.register("coffee_color_glass_fence", () -> new CoffeeColorGlassFenceBlock());

	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_FENCE = REGISTRY.register("bloody_color_glass_fence", () -> new BloodyColorGlassFenceBlock());

	public static final RegistryObject<Block> GARNET_COLOR_GLASS_FENCE = REGISTRY.register("garnet_color_glass_fence", () -> new GarnetColorGlassFenceBlock());
}

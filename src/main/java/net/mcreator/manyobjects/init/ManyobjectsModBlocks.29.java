package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorBlockBlock;
import net.mcreator.manyobjects.block.AliceBlueColorBlockSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorBlockStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorBlockStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorBlockStairsBlock;
import net.mcreator.manyobjects.block.BaseColorGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CherryColorBlockBlock;
import net.mcreator.manyobjects.block.CherryColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CherryColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorBlockStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorBlockStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorBlockStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorBlockStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorBlockStairsBlock;
import net.mcreator.manyobjects.block.GrassColorBlockBlock;
import net.mcreator.manyobjects.block.GrassColorBlockSlabBlock;
import net.mcreator.manyobjects.block.GrassColorBlockStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorBlockStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorBlockStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorBlockStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorBlockStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorBlockBlock;
import net.mcreator.manyobjects.block.RoseColorBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseColorBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorBlockStairsBlock;
import net.mcreator.manyobjects.block.SandColorBlockBlock;
import net.mcreator.manyobjects.block.SandColorBlockSlabBlock;
import net.mcreator.manyobjects.block.SandColorBlockStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorBlockStairsBlock;
import net.mcreator.manyobjects.block.SnowColorBlockBlock;
import net.mcreator.manyobjects.block.SnowColorBlockSlabBlock;
import net.mcreator.manyobjects.block.SnowColorBlockStairsBlock;
import net.mcreator.manyobjects.block.VioletColorBlockBlock;
import net.mcreator.manyobjects.block.VioletColorBlockSlabBlock;
import net.mcreator.manyobjects.block.VioletColorBlockStairsBlock;
import net.mcreator.manyobjects.block.WaterColorBlockBlock;
import net.mcreator.manyobjects.block.WaterColorBlockSlabBlock;
import net.mcreator.manyobjects.block.WaterColorBlockStairsBlock;
import net.mcreator.manyobjects.block.WineColorBlockBlock;
import net.mcreator.manyobjects.block.WineColorBlockSlabBlock;
import net.mcreator.manyobjects.block.WineColorBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the deferred registry for the mod's blocks and registers the colour block,
 * slab, stair, glass and tempered glass block entries.
 */
public class ManyobjectsModBlocks {
	/**
	 * This field must stay the first one declared. Static fields are set up in the order they
	 * appear, so any entry declared above it would call register on a null REGISTRY and the class
	 * would fail to load with a NullPointerException. The "manyobjects" namespace must match the
	 * mod id. Nothing listed here reaches the game until this register is attached to the mod
	 * event bus. If that never happens, every RegistryObject below stays empty, and calling get()
	 * on one throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each register call only records a name and a supplier. The block itself is not built when
	 * this class loads. Forge calls the supplier during the block registry event, so block
	 * constructors run then. Each name becomes a resource location in the mod namespace. For
	 * example, "pearl_white_color_block_slab" becomes "manyobjects:pearl_white_color_block_slab".
	 * The blockstate, model, loot table and language files must use that exact path. Saved worlds
	 * also store blocks by this id, so renaming an entry turns placed blocks of it into missing
	 * entries.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_SLAB = REGISTRY.register("pearl_white_color_block_slab", () -> new PearlWhiteColorBlockSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_BLOCK_STAIRS = REGISTRY.register("pearl_white_color_block_stairs", () -> new PearlWhiteColorBlockStairsBlock());
	/**
	 * From here on, each colour comes as three entries in a row: the full block, its slab, then
	 * its stairs. There are 23 such colours, which gives 69 entries. With the two pearl white
	 * entries above and the three glass entries at the end, the register holds 74 blocks. Names
	 * must be unique, lowercase and valid resource location paths, or the register call fails when
	 * this class loads. Every supplier builds a new block. Handing one shared instance to two
	 * names would register the same object twice, which the registry rejects.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK = REGISTRY.register("snow_color_block", () -> new SnowColorBlockBlock());
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_SLAB = REGISTRY.register("snow_color_block_slab", () -> new SnowColorBlockSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_BLOCK_STAIRS = REGISTRY.register("snow_color_block_stairs", () -> new SnowColorBlockStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK = REGISTRY.register("ash_gray_color_block", () -> new AshGrayColorBlockBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_SLAB = REGISTRY.register("ash_gray_color_block_slab", () -> new AshGrayColorBlockSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_BLOCK_STAIRS = REGISTRY.register("ash_gray_color_block_stairs", () -> new AshGrayColorBlockStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK = REGISTRY.register("graphite_color_block", () -> new GraphiteColorBlockBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_SLAB = REGISTRY.register("graphite_color_block_slab", () -> new GraphiteColorBlockSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_BLOCK_STAIRS = REGISTRY.register("graphite_color_block_stairs", () -> new GraphiteColorBlockStairsBlock());
	/**
	 * "rose_gray" and the later "rose" family below are separate names. Neither may be shortened
	 * into the other, or the duplicate name would stop registration.
	 */
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK = REGISTRY.register("rose_gray_color_block", () -> new RoseGrayColorBlockBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_SLAB = REGISTRY.register("rose_gray_color_block_slab", () -> new RoseGrayColorBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_BLOCK_STAIRS = REGISTRY.register("rose_gray_color_block_stairs", () -> new RoseGrayColorBlockStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK = REGISTRY.register("coffee_color_block", () -> new CoffeeColorBlockBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_SLAB = REGISTRY.register("coffee_color_block_slab", () -> new CoffeeColorBlockSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_BLOCK_STAIRS = REGISTRY.register("coffee_color_block_stairs", () -> new CoffeeColorBlockStairsBlock());
	/**
	 * The Java field name and the registry path are kept in step by hand. Only the string passed
	 * to register sets the id in the game. The field name is only how other code in the mod refers
	 * to the entry.
	 */
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK = REGISTRY.register("bloody_color_block", () -> new BloodyColorBlockBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_SLAB = REGISTRY.register("bloody_color_block_slab", () -> new BloodyColorBlockSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_BLOCK_STAIRS = REGISTRY.register("bloody_color_block_stairs", () -> new BloodyColorBlockStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK = REGISTRY.register("garnet_color_block", () -> new GarnetColorBlockBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_SLAB = REGISTRY.register("garnet_color_block_slab", () -> new GarnetColorBlockSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_BLOCK_STAIRS = REGISTRY.register("garnet_color_block_stairs", () -> new GarnetColorBlockStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK = REGISTRY.register("citrus_color_block", () -> new CitrusColorBlockBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_SLAB = REGISTRY.register("citrus_color_block_slab", () -> new CitrusColorBlockSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_BLOCK_STAIRS = REGISTRY.register("citrus_color_block_stairs", () -> new CitrusColorBlockStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK = REGISTRY.register("ivory_color_block", () -> new IvoryColorBlockBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_SLAB = REGISTRY.register("ivory_color_block_slab", () -> new IvoryColorBlockSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_BLOCK_STAIRS = REGISTRY.register("ivory_color_block_stairs", () -> new IvoryColorBlockStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK = REGISTRY.register("lime_yellow_color_block", () -> new LimeYellowColorBlockBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_SLAB = REGISTRY.register("lime_yellow_color_block_slab", () -> new LimeYellowColorBlockSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_BLOCK_STAIRS = REGISTRY.register("lime_yellow_color_block_stairs", () -> new LimeYellowColorBlockStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK = REGISTRY.register("sand_color_block", () -> new SandColorBlockBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK_SLAB = REGISTRY.register("sand_color_block_slab", () -> new SandColorBlockSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_BLOCK_STAIRS = REGISTRY.register("sand_color_block_stairs", () -> new SandColorBlockStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK = REGISTRY.register("forest_green_color_block", () -> new ForestGreenColorBlockBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_SLAB = REGISTRY.register("forest_green_color_block_slab", () -> new ForestGreenColorBlockSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_BLOCK_STAIRS = REGISTRY.register("forest_green_color_block_stairs", () -> new ForestGreenColorBlockStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK = REGISTRY.register("grass_color_block", () -> new GrassColorBlockBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_SLAB = REGISTRY.register("grass_color_block_slab", () -> new GrassColorBlockSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_BLOCK_STAIRS = REGISTRY.register("grass_color_block_stairs", () -> new GrassColorBlockStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK = REGISTRY.register("skygreen_color_block", () -> new SkygreenColorBlockBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_SLAB = REGISTRY.register("skygreen_color_block_slab", () -> new SkygreenColorBlockSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_BLOCK_STAIRS = REGISTRY.register("skygreen_color_block_stairs", () -> new SkygreenColorBlockStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK = REGISTRY.register("aquamarine_color_block", () -> new AquamarineColorBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_SLAB = REGISTRY.register("aquamarine_color_block_slab", () -> new AquamarineColorBlockSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_BLOCK_STAIRS = REGISTRY.register("aquamarine_color_block_stairs", () -> new AquamarineColorBlockStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK = REGISTRY.register("water_color_block", () -> new WaterColorBlockBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK_SLAB = REGISTRY.register("water_color_block_slab", () -> new WaterColorBlockSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_BLOCK_STAIRS = REGISTRY.register("water_color_block_stairs", () -> new WaterColorBlockStairsBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK = REGISTRY.register("alice_blue_color_block", () -> new AliceBlueColorBlockBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_SLAB = REGISTRY.register("alice_blue_color_block_slab", () -> new AliceBlueColorBlockSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_BLOCK_STAIRS = REGISTRY.register("alice_blue_color_block_stairs", () -> new AliceBlueColorBlockStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK = REGISTRY.register("indigo_color_block", () -> new IndigoColorBlockBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_SLAB = REGISTRY.register("indigo_color_block_slab", () -> new IndigoColorBlockSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_BLOCK_STAIRS = REGISTRY.register("indigo_color_block_stairs", () -> new IndigoColorBlockStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK = REGISTRY.register("violet_color_block", () -> new VioletColorBlockBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_SLAB = REGISTRY.register("violet_color_block_slab", () -> new VioletColorBlockSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_BLOCK_STAIRS = REGISTRY.register("violet_color_block_stairs", () -> new VioletColorBlockStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK = REGISTRY.register("wine_color_block", () -> new WineColorBlockBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK_SLAB = REGISTRY.register("wine_color_block_slab", () -> new WineColorBlockSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_BLOCK_STAIRS = REGISTRY.register("wine_color_block_stairs", () -> new WineColorBlockStairsBlock());
	/**
	 * This family shares its first word with "rose_gray" above. Its constructor classes are
	 * RoseColorBlock*, not RoseGrayColorBlock*, so when copying a line, check both the name and
	 * the class.
	 */
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK = REGISTRY.register("rose_color_block", () -> new RoseColorBlockBlock());
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_SLAB = REGISTRY.register("rose_color_block_slab", () -> new RoseColorBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_BLOCK_STAIRS = REGISTRY.register("rose_color_block_stairs", () -> new RoseColorBlockStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK = REGISTRY.register("cosmos_color_block", () -> new CosmosColorBlockBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_SLAB = REGISTRY.register("cosmos_color_block_slab", () -> new CosmosColorBlockSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_BLOCK_STAIRS = REGISTRY.register("cosmos_color_block_stairs", () -> new CosmosColorBlockStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK = REGISTRY.register("cherry_color_block", () -> new CherryColorBlockBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_SLAB = REGISTRY.register("cherry_color_block_slab", () -> new CherryColorBlockSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_BLOCK_STAIRS = REGISTRY.register("cherry_color_block_stairs", () -> new CherryColorBlockStairsBlock());
	/**
	 * The glass entries follow the colour families and do not use the block, slab and stairs
	 * pattern. The order of register calls here sets only the order in which suppliers run. Ids
	 * depend on the names, not on position, so new entries can go anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> BASE_COLOR_GLASS = REGISTRY.register("base_color_glass", () -> new BaseColorGlassBlock());
	/**
	 * Any code that reads this block through get(), such as a matching item registration, must not
	 * do so before block registration has run. The RegistryObject is a handle that only fills in
	 * once that event fires.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS = REGISTRY.register("pearl_white_color_tempered_glass", () -> new PearlWhiteColorTemperedGlassBlock());
	/**
	 * The pane has its own id and its own class, separate from the full tempered glass block
	 * above. Its resource files must therefore use the "_pane" path.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("pearl_white_color_tempered_glass_pane", () -> new PearlWhiteColorTemperedGlassPaneBlock());
}

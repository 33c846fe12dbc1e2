package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorSleekGlassStairsBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorTemperedGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Each field is a handle that resolves to its block only
 * after Forge has fired the block registry event. Code must not call get() on these fields while
 * the class loads or from other static initializers, because before that event the handle is empty
 * and get() throws.
 */
public class ManyobjectsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * entry below calls REGISTRY.register, so declaring it after them leaves it null and class
	 * loading fails with a NullPointerException. The namespace string prefixes every path below:
	 * "manyobjects" with "water_color_tempered_glass_pane" gives the id
	 * manyobjects:water_color_tempered_glass_pane. None of these blocks reaches the game until
	 * this register object is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * The supplier is stored here and is not run yet; the block constructor runs once, during the
	 * registry event. Each supplier must build a new instance, since a block object can be
	 * registered only once. Paths must be unique within this register and use only lowercase
	 * letters, digits, underscore, dot, dash and slash. A duplicate or an invalid character throws
	 * as soon as the line runs. Renaming a path changes the saved id, so blocks already placed in
	 * existing worlds under the old id are not restored when the world loads.
	 */
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"water_color_tempered_glass_pane", () -> new WaterColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"water_color_tempered_glass_slab", () -> new WaterColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"water_color_tempered_glass_stairs", () -> new WaterColorTemperedGlassStairsBlock());
	/**
	 * From here each colour follows the same four-entry pattern: full block, then pane, slab and
	 * stairs. The field name is the upper-case form of the path. Keep the two in step when adding
	 * a colour, because Java code refers to the field while models, loot tables, language keys and
	 * saves refer to the path.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"alice_blue_color_tempered_glass", () -> new AliceBlueColorTemperedGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"alice_blue_color_tempered_glass_pane", () -> new AliceBlueColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"alice_blue_color_tempered_glass_slab", () -> new AliceBlueColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"alice_blue_color_tempered_glass_stairs", () -> new AliceBlueColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"indigo_color_tempered_glass", () -> new IndigoColorTemperedGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"indigo_color_tempered_glass_pane", () -> new IndigoColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"indigo_color_tempered_glass_slab", () -> new IndigoColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"indigo_color_tempered_glass_stairs", () -> new IndigoColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"violet_color_tempered_glass", () -> new VioletColorTemperedGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"violet_color_tempered_glass_pane", () -> new VioletColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"violet_color_tempered_glass_slab", () -> new VioletColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"violet_color_tempered_glass_stairs", () -> new VioletColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"wine_color_tempered_glass", () -> new WineColorTemperedGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"wine_color_tempered_glass_pane", () -> new WineColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"wine_color_tempered_glass_slab", () -> new WineColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"wine_color_tempered_glass_stairs", () -> new WineColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"rose_color_tempered_glass", () -> new RoseColorTemperedGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"rose_color_tempered_glass_pane", () -> new RoseColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"rose_color_tempered_glass_slab", () -> new RoseColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"rose_color_tempered_glass_stairs", () -> new RoseColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"cosmos_color_tempered_glass", () -> new CosmosColorTemperedGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"cosmos_color_tempered_glass_pane", () -> new CosmosColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"cosmos_color_tempered_glass_slab", () -> new CosmosColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"cosmos_color_tempered_glass_stairs", () -> new CosmosColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS = REGISTRY.register(
			"cherry_color_tempered_glass", () -> new CherryColorTemperedGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register(
			"cherry_color_tempered_glass_pane", () -> new CherryColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register(
			"cherry_color_tempered_glass_slab", () -> new CherryColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register(
			"cherry_color_tempered_glass_stairs", () -> new CherryColorTemperedGlassStairsBlock());
	/**
	 * The sleek glass entries start here. They share the namespace and the naming pattern of the
	 * tempered glass entries above; only the glass word in the path and the block class differ.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS = REGISTRY.register(
			"pearl_white_color_sleek_glass", () -> new PearlWhiteColorSleekGlassBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"pearl_white_color_sleek_glass_pane", () -> new PearlWhiteColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"pearl_white_color_sleek_glass_slab", () -> new PearlWhiteColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"pearl_white_color_sleek_glass_stairs", () -> new PearlWhiteColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS = REGISTRY.register("snow_color_sleek_glass",
			() -> new SnowColorSleekGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"snow_color_sleek_glass_pane", () -> new SnowColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"snow_color_sleek_glass_slab", () -> new SnowColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"snow_color_sleek_glass_stairs", () -> new SnowColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS = REGISTRY.register(
			"ash_gray_color_sleek_glass", () -> new AshGrayColorSleekGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"ash_gray_color_sleek_glass_pane", () -> new AshGrayColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"ash_gray_color_sleek_glass_slab", () -> new AshGrayColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"ash_gray_color_sleek_glass_stairs", () -> new AshGrayColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS = REGISTRY.register(
			"graphite_color_sleek_glass", () -> new GraphiteColorSleekGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"graphite_color_sleek_glass_pane", () -> new GraphiteColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"graphite_color_sleek_glass_slab", () -> new GraphiteColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"graphite_color_sleek_glass_stairs", () -> new GraphiteColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS = REGISTRY.register(
			"rose_gray_color_sleek_glass", () -> new RoseGrayColorSleekGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"rose_gray_color_sleek_glass_pane", () -> new RoseGrayColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"rose_gray_color_sleek_glass_slab", () -> new RoseGrayColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"rose_gray_color_sleek_glass_stairs", () -> new RoseGrayColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS = REGISTRY.register(
			"coffee_color_sleek_glass", () -> new CoffeeColorSleekGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"coffee_color_sleek_glass_pane", () -> new CoffeeColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"coffee_color_sleek_glass_slab", () -> new CoffeeColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"coffee_color_sleek_glass_stairs", () -> new CoffeeColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS = REGISTRY.register(
			"bloody_color_sleek_glass", () -> new BloodyColorSleekGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"bloody_color_sleek_glass_pane", () -> new BloodyColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"bloody_color_sleek_glass_slab", () -> new BloodyColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"bloody_color_sleek_glass_stairs", () -> new BloodyColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS = REGISTRY.register(
			"garnet_color_sleek_glass", () -> new GarnetColorSleekGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS_PANE = REGISTRY.register(
			"garnet_color_sleek_glass_pane", () -> new GarnetColorSleekGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS_SLAB = REGISTRY.register(
			"garnet_color_sleek_glass_slab", () -> new GarnetColorSleekGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_SLEEK_GLASS_STAIRS = REGISTRY.register(
			"garnet_color_sleek_glass_stairs", () -> new GarnetColorSleekGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_SLEEK_GLASS = REGISTRY.register(
			"citrus_color_sleek_glass", () -> new CitrusColorSleekGlassBlock());
}

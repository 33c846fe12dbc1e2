package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassBlock;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CherryColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorFrostedGlassStairsBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.VioletColorClearGlassStairsBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassPaneBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassSlabBlock;
import net.mcreator.manyobjects.block.WineColorClearGlassStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a handle for every block this mod registers. Each handle stays empty until Forge runs
 * block registration, then gives back the block built by its supplier. Colours come in groups of
 * four in a fixed order: full block, pane, slab, stairs. The registry name is the colour name plus
 * "_pane", "_slab" or "_stairs", and the field name is that registry name in upper case.
 */
public class ManyobjectsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register while the class loads. If this line moved lower, those
	 * calls would see a null register and class loading would fail with a NullPointerException.
	 * The "manyobjects" namespace becomes the part before the colon in every id, for example
	 * manyobjects:alice_blue_color_clear_glass, so it has to match the mod id. Nothing is
	 * registered until this register is added to the mod event bus. Until then none of the
	 * suppliers below run, and get() on any handle throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * The string is the block's registry id. Worlds save placed blocks under this id, and model,
	 * blockstate and loot files are looked up by the same path. Renaming an entry leaves blocks
	 * already placed in saved worlds pointing at an id that no longer exists. Names must use only
	 * lower-case ResourceLocation characters, so an upper-case letter or a space throws during
	 * registration. Registering the same name twice on this register is rejected. The supplier
	 * runs once, at registration time. It must build a new Block, because one Block instance can
	 * hold only one registry name, so a shared or cached instance must never be returned.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS = REGISTRY.register(
			"alice_blue_color_clear_glass", () -> new AliceBlueColorClearGlassBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"alice_blue_color_clear_glass_pane", () -> new AliceBlueColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"alice_blue_color_clear_glass_slab", () -> new AliceBlueColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"alice_blue_color_clear_glass_stairs", () -> new AliceBlueColorClearGlassStairsBlock());
	/**
	 * Each colour adds exactly four entries. Adding a colour means adding all four here, keeping
	 * the class and the registry name in step. A handle whose supplier builds a different colour's
	 * class would register that class under this colour's id without any error.
	 */
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS = REGISTRY.register(
			"indigo_color_clear_glass", () -> new IndigoColorClearGlassBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"indigo_color_clear_glass_pane", () -> new IndigoColorClearGlassPaneBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"indigo_color_clear_glass_slab", () -> new IndigoColorClearGlassSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"indigo_color_clear_glass_stairs", () -> new IndigoColorClearGlassStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS = REGISTRY.register(
			"violet_color_clear_glass", () -> new VioletColorClearGlassBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"violet_color_clear_glass_pane", () -> new VioletColorClearGlassPaneBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"violet_color_clear_glass_slab", () -> new VioletColorClearGlassSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"violet_color_clear_glass_stairs", () -> new VioletColorClearGlassStairsBlock());
	/**
	 * Only the line wrapping differs from the neighbouring entries. The id and the supplier follow
	 * the same pattern as every other full block.
	 */
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS = REGISTRY.register("wine_color_clear_glass",
			() -> new WineColorClearGlassBlock());
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"wine_color_clear_glass_pane", () -> new WineColorClearGlassPaneBlock());
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"wine_color_clear_glass_slab", () -> new WineColorClearGlassSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"wine_color_clear_glass_stairs", () -> new WineColorClearGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS = REGISTRY.register("rose_color_clear_glass",
			() -> new RoseColorClearGlassBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"rose_color_clear_glass_pane", () -> new RoseColorClearGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"rose_color_clear_glass_slab", () -> new RoseColorClearGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"rose_color_clear_glass_stairs", () -> new RoseColorClearGlassStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS = REGISTRY.register(
			"cosmos_color_clear_glass", () -> new CosmosColorClearGlassBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"cosmos_color_clear_glass_pane", () -> new CosmosColorClearGlassPaneBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"cosmos_color_clear_glass_slab", () -> new CosmosColorClearGlassSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"cosmos_color_clear_glass_stairs", () -> new CosmosColorClearGlassStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS = REGISTRY.register(
			"cherry_color_clear_glass", () -> new CherryColorClearGlassBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS_PANE = REGISTRY.register(
			"cherry_color_clear_glass_pane", () -> new CherryColorClearGlassPaneBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS_SLAB = REGISTRY.register(
			"cherry_color_clear_glass_slab", () -> new CherryColorClearGlassSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_CLEAR_GLASS_STAIRS = REGISTRY.register(
			"cherry_color_clear_glass_stairs", () -> new CherryColorClearGlassStairsBlock());
	/**
	 * Frosted glass starts here, after all the clear glass colours. It follows the same four-entry
	 * pattern and naming rules, with "clear" replaced by "frosted" in both the block class and the
	 * registry id. Both words are part of the saved id, so the two families never share a name
	 * even when colour words overlap. For example, rose_color_clear_glass and
	 * rose_gray_color_frosted_glass are distinct entries.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS = REGISTRY.register(
			"pearl_white_color_frosted_glass", () -> new PearlWhiteColorFrostedGlassBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"pearl_white_color_frosted_glass_pane", () -> new PearlWhiteColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"pearl_white_color_frosted_glass_slab", () -> new PearlWhiteColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"pearl_white_color_frosted_glass_stairs", () -> new PearlWhiteColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS = REGISTRY.register("snow_color_frosted_glass",
			() -> new SnowColorFrostedGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"snow_color_frosted_glass_pane", () -> new SnowColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"snow_color_frosted_glass_slab", () -> new SnowColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"snow_color_frosted_glass_stairs", () -> new SnowColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"ash_gray_color_frosted_glass", () -> new AshGrayColorFrostedGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"ash_gray_color_frosted_glass_pane", () -> new AshGrayColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"ash_gray_color_frosted_glass_slab", () -> new AshGrayColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"ash_gray_color_frosted_glass_stairs", () -> new AshGrayColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS = REGISTRY.register(
			"graphite_color_frosted_glass", () -> new GraphiteColorFrostedGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"graphite_color_frosted_glass_pane", () -> new GraphiteColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"graphite_color_frosted_glass_slab", () -> new GraphiteColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"graphite_color_frosted_glass_stairs", () -> new GraphiteColorFrostedGlassStairsBlock());
	/**
	 * "rose_gray" is a separate colour from "rose" above, not a variant of it. Its four ids begin
	 * with rose_gray_color_frosted_glass and cannot collide with the clear rose entries.
	 */
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"rose_gray_color_frosted_glass", () -> new RoseGrayColorFrostedGlassBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"rose_gray_color_frosted_glass_pane", () -> new RoseGrayColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"rose_gray_color_frosted_glass_slab", () -> new RoseGrayColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"rose_gray_color_frosted_glass_stairs", () -> new RoseGrayColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS = REGISTRY.register(
			"coffee_color_frosted_glass", () -> new CoffeeColorFrostedGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"coffee_color_frosted_glass_pane", () -> new CoffeeColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"coffee_color_frosted_glass_slab", () -> new CoffeeColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"coffee_color_frosted_glass_stairs", () -> new CoffeeColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"bloody_color_frosted_glass", () -> new BloodyColorFrostedGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"bloody_color_frosted_glass_pane", () -> new BloodyColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"bloody_color_frosted_glass_slab", () -> new BloodyColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"bloody_color_frosted_glass_stairs", () -> new BloodyColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS = REGISTRY.register(
			"garnet_color_frosted_glass", () -> new GarnetColorFrostedGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"garnet_color_frosted_glass_pane", () -> new GarnetColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"garnet_color_frosted_glass_slab", () -> new GarnetColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"garnet_color_frosted_glass_stairs", () -> new GarnetColorFrostedGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS = REGISTRY.register(
			"citrus_color_frosted_glass", () -> new CitrusColorFrostedGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS_PANE = REGISTRY.register(
			"citrus_color_frosted_glass_pane", () -> new CitrusColorFrostedGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS_SLAB = REGISTRY.register(
			"citrus_color_frosted_glass_slab", () -> new CitrusColorFrostedGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_FROSTED_GLASS_STAIRS = REGISTRY.register(
			"citrus_color_frosted_glass_stairs", () -> new CitrusColorFrostedGlassStairsBlock());
	/**
	 * Ivory registers only the full block. No pane, slab or stairs handle exists for it, so ivory
	 * has no other entries to keep in step. Ids are saved by name, not by position, so entries
	 * appended after this one do not change any existing block's id.
	 */
	public static final RegistryObject<Block> IVORY_COLOR_FROSTED_GLASS = REGISTRY.register(
			"ivory_color_frosted_glass", () -> new IvoryColorFrostedGlassBlock());

}

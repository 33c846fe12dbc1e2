package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.GrassColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.SandColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassPaneBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassSlabBlock;
import net.mcreator.manyobjects.block.SnowColorTemperedGlassStairsBlock;
import net.mcreator.manyobjects.block.WaterColorTemperedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registry of the mod's blocks.
public class ManyobjectsModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialize from top to bottom, so an
	 * entry declared above it would call register on a null REGISTRY and the class would fail to
	 * load. The register only collects suppliers. No block exists in the game until this register
	 * is attached to the mod event bus, and Forge then calls each supplier once during block
	 * registration. The second argument is the namespace, so every name below is stored as
	 * "manyobjects:" followed by that name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each lambda delays construction until the registration event. Building the block directly in
	 * the field initializer would run its constructor when this class loads, which can be before
	 * the block registry accepts entries. Calling get() on any of these fields before registration
	 * has run fails rather than returning null, so reads belong in code that runs after setup. The
	 * field is typed as plain Block, so code that needs members of the concrete class has to cast
	 * what get() returns.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("pearl_white_color_tempered_glass_slab",
			() -> new PearlWhiteColorTemperedGlassSlabBlock());
	/**
	 * Names must be unique within this register. DeferredRegister rejects a second entry with the
	 * same name by throwing, which stops class loading for the whole list. Names may hold only
	 * lowercase letters, digits and the characters underscore, dot, dash and slash, or building
	 * the resource location throws.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("pearl_white_color_tempered_glass_stairs",
			() -> new PearlWhiteColorTemperedGlassStairsBlock());
	/**
	 * The name is the id written into saved worlds and the key under which the block's assets and
	 * data files are looked up. Renaming it leaves blocks already placed in existing worlds
	 * unresolved, and the game no longer finds files kept under the old path. A new name therefore
	 * needs matching files, and existing ones should keep their name.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS = REGISTRY.register("snow_color_tempered_glass", () -> new SnowColorTemperedGlassBlock());
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("snow_color_tempered_glass_slab",
			() -> new SnowColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("snow_color_tempered_glass_stairs",
			() -> new SnowColorTemperedGlassStairsBlock());
	/**
	 * Every constant follows the pattern of the base name plus an optional suffix of _slab,
	 * _stairs or _pane, and the field name is the same text in upper case. Keeping the two in step
	 * lets a reader find a block's field from the id seen in game.
	 */
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS = REGISTRY.register("ash_gray_color_tempered_glass",
			() -> new AshGrayColorTemperedGlassBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("ash_gray_color_tempered_glass_slab",
			() -> new AshGrayColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("ash_gray_color_tempered_glass_stairs",
			() -> new AshGrayColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS = REGISTRY.register("graphite_color_tempered_glass",
			() -> new GraphiteColorTemperedGlassBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("graphite_color_tempered_glass_slab",
			() -> new GraphiteColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("graphite_color_tempered_glass_stairs",
			() -> new GraphiteColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS = REGISTRY.register("rose_gray_color_tempered_glass",
			() -> new RoseGrayColorTemperedGlassBlock());
	/**
	 * Where an entry sits in this list changes nothing that is looked up by name. Entries can be
	 * moved or grouped by colour without changing any saved id. Only REGISTRY itself has to stay
	 * first.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("snow_color_tempered_glass_pane",
			() -> new SnowColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("ash_gray_color_tempered_glass_pane",
			() -> new AshGrayColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("graphite_color_tempered_glass_pane",
			() -> new GraphiteColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("rose_gray_color_tempered_glass_pane",
			() -> new RoseGrayColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("rose_gray_color_tempered_glass_slab",
			() -> new RoseGrayColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("rose_gray_color_tempered_glass_stairs",
			() -> new RoseGrayColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS = REGISTRY.register("coffee_color_tempered_glass",
			() -> new CoffeeColorTemperedGlassBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("coffee_color_tempered_glass_pane",
			() -> new CoffeeColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("coffee_color_tempered_glass_slab",
			() -> new CoffeeColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("coffee_color_tempered_glass_stairs",
			() -> new CoffeeColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS = REGISTRY.register("bloody_color_tempered_glass",
			() -> new BloodyColorTemperedGlassBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("bloody_color_tempered_glass_pane",
			() -> new BloodyColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("bloody_color_tempered_glass_slab",
			() -> new BloodyColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("bloody_color_tempered_glass_stairs",
			() -> new BloodyColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS = REGISTRY.register("garnet_color_tempered_glass",
			() -> new GarnetColorTemperedGlassBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("garnet_color_tempered_glass_pane",
			() -> new GarnetColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("garnet_color_tempered_glass_slab",
			() -> new GarnetColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("garnet_color_tempered_glass_stairs",
			() -> new GarnetColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS = REGISTRY.register("citrus_color_tempered_glass",
			() -> new CitrusColorTemperedGlassBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("citrus_color_tempered_glass_pane",
			() -> new CitrusColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("citrus_color_tempered_glass_slab",
			() -> new CitrusColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("citrus_color_tempered_glass_stairs",
			() -> new CitrusColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS = REGISTRY.register("ivory_color_tempered_glass",
			() -> new IvoryColorTemperedGlassBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("ivory_color_tempered_glass_pane",
			() -> new IvoryColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("ivory_color_tempered_glass_slab",
			() -> new IvoryColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("ivory_color_tempered_glass_stairs",
			() -> new IvoryColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS = REGISTRY.register("lime_yellow_color_tempered_glass",
			() -> new LimeYellowColorTemperedGlassBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("lime_yellow_color_tempered_glass_pane",
			() -> new LimeYellowColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("lime_yellow_color_tempered_glass_slab",
			() -> new LimeYellowColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("lime_yellow_color_tempered_glass_stairs",
			() -> new LimeYellowColorTemperedGlassStairsBlock());
	/**
	 * This line and the others like it differ only in wrapping. The registered name is the string
	 * literal alone, not the field name or the class name.
	 */
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS = REGISTRY.register("sand_color_tempered_glass", () -> new SandColorTemperedGlassBlock());
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("sand_color_tempered_glass_pane",
			() -> new SandColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("sand_color_tempered_glass_slab",
			() -> new SandColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("sand_color_tempered_glass_stairs",
			() -> new SandColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS = REGISTRY.register("forest_green_color_tempered_glass",
			() -> new ForestGreenColorTemperedGlassBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("forest_green_color_tempered_glass_pane",
			() -> new ForestGreenColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("forest_green_color_tempered_glass_slab",
			() -> new ForestGreenColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("forest_green_color_tempered_glass_stairs",
			() -> new ForestGreenColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS = REGISTRY.register("grass_color_tempered_glass",
			() -> new GrassColorTemperedGlassBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("grass_color_tempered_glass_pane",
			() -> new GrassColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("grass_color_tempered_glass_slab",
			() -> new GrassColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("grass_color_tempered_glass_stairs",
			() -> new GrassColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS = REGISTRY.register("skygreen_color_tempered_glass",
			() -> new SkygreenColorTemperedGlassBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("skygreen_color_tempered_glass_pane",
			() -> new SkygreenColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("skygreen_color_tempered_glass_slab",
			() -> new SkygreenColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("skygreen_color_tempered_glass_stairs",
			() -> new SkygreenColorTemperedGlassStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS = REGISTRY.register("aquamarine_color_tempered_glass",
			() -> new AquamarineColorTemperedGlassBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS_PANE = REGISTRY.register("aquamarine_color_tempered_glass_pane",
			() -> new AquamarineColorTemperedGlassPaneBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS_SLAB = REGISTRY.register("aquamarine_color_tempered_glass_slab",
			() -> new AquamarineColorTemperedGlassSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_TEMPERED_GLASS_STAIRS = REGISTRY.register("aquamarine_color_tempered_glass_stairs",
			() -> new AquamarineColorTemperedGlassStairsBlock());
	/**
	 * A new block needs its own field with a fresh name and a supplier that returns a new instance
	 * on every call. One Block object cannot be registered under two names, so a supplier must
	 * never hand back a shared instance.
	 */
	public static final RegistryObject<Block> WATER_COLOR_TEMPERED_GLASS = REGISTRY.register("water_color_tempered_glass",
			() -> new WaterColorTemperedGlassBlock());
}

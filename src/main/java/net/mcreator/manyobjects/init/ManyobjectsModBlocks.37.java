package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.AquamarineColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GrassColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SandColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorGlassLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockSlabBlock;
import net.mcreator.manyobjects.block.SnowColorGlassLightBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "manyobjects" namespace as a deferred entry. Each colour gets up to
 * four variants. Their ids follow <colour>_color_glass_light_block with an optional _pane, _slab
 * or _stairs suffix, and each field name is its id in upper case. Keep the two in step when adding
 * a colour, so that code reading the field and resource files keyed by the id refer to the same
 * block.
 */
public class ManyobjectsModBlocks {
	/**
	 * This must stay the first static field. Static initialisers run in source order, so a
	 * register call placed above this line would see REGISTRY as null and fail class loading with
	 * a NullPointerException. No block is built until this register is attached to the mod event
	 * bus and the block registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "manyobjects");
	/**
	 * Each id becomes "manyobjects:<name>". It may contain only lowercase letters, digits,
	 * underscores, dots, hyphens and slashes, or ResourceLocation throws. Registering the same
	 * name twice on this register also throws. Ids are stored in saved worlds, so renaming one
	 * means existing worlds no longer find blocks saved under the old id.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("pearl_white_color_glass_light_block_slab",
			() -> new PearlWhiteColorGlassLightBlockSlabBlock());
	/**
	 * Each supplier runs once, during the registry event, and must build a fresh block. Returning
	 * an instance that was already created, or one shared with another entry, would put one object
	 * under two ids or build it outside the event.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("pearl_white_color_glass_light_block_stairs",
			() -> new PearlWhiteColorGlassLightBlockStairsBlock());
	/**
	 * Calling get() on any of these fields before the block registry event has run throws, because
	 * the RegistryObject is still empty. Read them from later setup or gameplay code, not from
	 * other static initialisers.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("snow_color_glass_light_block", () -> new SnowColorGlassLightBlockBlock());
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("snow_color_glass_light_block_pane",
			() -> new SnowColorGlassLightBlockPaneBlock());
	/**
	 * The static type is RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * slab- or stairs-specific members has to cast to the concrete class built in the supplier.
	 */
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("snow_color_glass_light_block_slab",
			() -> new SnowColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> SNOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("snow_color_glass_light_block_stairs",
			() -> new SnowColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("ash_gray_color_glass_light_block",
			() -> new AshGrayColorGlassLightBlockBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ash_gray_color_glass_light_block_pane",
			() -> new AshGrayColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("ash_gray_color_glass_light_block_slab",
			() -> new AshGrayColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("ash_gray_color_glass_light_block_stairs",
			() -> new AshGrayColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("graphite_color_glass_light_block",
			() -> new GraphiteColorGlassLightBlockBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("graphite_color_glass_light_block_pane",
			() -> new GraphiteColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("graphite_color_glass_light_block_slab",
			() -> new GraphiteColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("graphite_color_glass_light_block_stairs",
			() -> new GraphiteColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("rose_gray_color_glass_light_block",
			() -> new RoseGrayColorGlassLightBlockBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("rose_gray_color_glass_light_block_pane",
			() -> new RoseGrayColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("rose_gray_color_glass_light_block_slab",
			() -> new RoseGrayColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("rose_gray_color_glass_light_block_stairs",
			() -> new RoseGrayColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("coffee_color_glass_light_block",
			() -> new CoffeeColorGlassLightBlockBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("coffee_color_glass_light_block_pane",
			() -> new CoffeeColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("coffee_color_glass_light_block_slab",
			() -> new CoffeeColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("coffee_color_glass_light_block_stairs",
			() -> new CoffeeColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("bloody_color_glass_light_block",
			() -> new BloodyColorGlassLightBlockBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("bloody_color_glass_light_block_pane",
			() -> new BloodyColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("bloody_color_glass_light_block_slab",
			() -> new BloodyColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("bloody_color_glass_light_block_stairs",
			() -> new BloodyColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("garnet_color_glass_light_block",
			() -> new GarnetColorGlassLightBlockBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("garnet_color_glass_light_block_pane",
			() -> new GarnetColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("garnet_color_glass_light_block_slab",
			() -> new GarnetColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("garnet_color_glass_light_block_stairs",
			() -> new GarnetColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("citrus_color_glass_light_block",
			() -> new CitrusColorGlassLightBlockBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("citrus_color_glass_light_block_pane",
			() -> new CitrusColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("citrus_color_glass_light_block_slab",
			() -> new CitrusColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("citrus_color_glass_light_block_stairs",
			() -> new CitrusColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("ivory_color_glass_light_block",
			() -> new IvoryColorGlassLightBlockBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("ivory_color_glass_light_block_pane",
			() -> new IvoryColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("ivory_color_glass_light_block_slab",
			() -> new IvoryColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("ivory_color_glass_light_block_stairs",
			() -> new IvoryColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("lime_yellow_color_glass_light_block",
			() -> new LimeYellowColorGlassLightBlockBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("lime_yellow_color_glass_light_block_pane",
			() -> new LimeYellowColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("lime_yellow_color_glass_light_block_slab",
			() -> new LimeYellowColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("lime_yellow_color_glass_light_block_stairs",
			() -> new LimeYellowColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("sand_color_glass_light_block",
			() -> new SandColorGlassLightBlockBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("sand_color_glass_light_block_pane",
			() -> new SandColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("sand_color_glass_light_block_slab",
			() -> new SandColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("sand_color_glass_light_block_stairs",
			() -> new SandColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("forest_green_color_glass_light_block",
			() -> new ForestGreenColorGlassLightBlockBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("forest_green_color_glass_light_block_pane",
			() -> new ForestGreenColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("forest_green_color_glass_light_block_slab",
			() -> new ForestGreenColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("forest_green_color_glass_light_block_stairs",
			() -> new ForestGreenColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("grass_color_glass_light_block",
			() -> new GrassColorGlassLightBlockBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("grass_color_glass_light_block_pane",
			() -> new GrassColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("grass_color_glass_light_block_slab",
			() -> new GrassColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("grass_color_glass_light_block_stairs",
			() -> new GrassColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("skygreen_color_glass_light_block",
			() -> new SkygreenColorGlassLightBlockBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("skygreen_color_glass_light_block_pane",
			() -> new SkygreenColorGlassLightBlockPaneBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_SLAB = REGISTRY.register("skygreen_color_glass_light_block_slab",
			() -> new SkygreenColorGlassLightBlockSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_GLASS_LIGHT_BLOCK_STAIRS = REGISTRY.register("skygreen_color_glass_light_block_stairs",
			() -> new SkygreenColorGlassLightBlockStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY.register("aquamarine_color_glass_light_block",
			() -> new AquamarineColorGlassLightBlockBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY.register("aquamarine_color_glass_light_block_pane",
			() -> new AquamarineColorGlassLightBlockPaneBlock());
}

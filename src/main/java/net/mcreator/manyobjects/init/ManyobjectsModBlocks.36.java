package net.mcreator.manyobjects.init;

import net.mcreator.manyobjects.block.AliceBlueColorLightblockBlock;
import net.mcreator.manyobjects.block.AliceBlueColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.AliceBlueColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.AquamarineColorLightblockBlock;
import net.mcreator.manyobjects.block.AquamarineColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.AquamarineColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.AshGrayColorLightBlockBlock;
import net.mcreator.manyobjects.block.AshGrayColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.AshGrayColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.BloodyColorLightBlockBlock;
import net.mcreator.manyobjects.block.BloodyColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.BloodyColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CherryColorLightblockBlock;
import net.mcreator.manyobjects.block.CherryColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.CherryColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.CitrusColorLightblockBlock;
import net.mcreator.manyobjects.block.CitrusColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.CitrusColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.CoffeeColorLightBlockBlock;
import net.mcreator.manyobjects.block.CoffeeColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.CoffeeColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.CosmosColorLightblockBlock;
import net.mcreator.manyobjects.block.CosmosColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.CosmosColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.ForestGreenColorLightblockBlock;
import net.mcreator.manyobjects.block.ForestGreenColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.ForestGreenColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.GarnetColorLightblockBlock;
import net.mcreator.manyobjects.block.GarnetColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.GarnetColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.GraphiteColorLightBlockBlock;
import net.mcreator.manyobjects.block.GraphiteColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.GraphiteColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.GrassColorLightblockBlock;
import net.mcreator.manyobjects.block.GrassColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.GrassColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.IndigoColorLightblockBlock;
import net.mcreator.manyobjects.block.IndigoColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.IndigoColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.IvoryColorLightblockBlock;
import net.mcreator.manyobjects.block.IvoryColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.IvoryColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.LimeYellowColorLightblockBlock;
import net.mcreator.manyobjects.block.LimeYellowColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.LimeYellowColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockBlock;
import net.mcreator.manyobjects.block.PearlWhiteColorGlassLightBlockPaneBlock;
import net.mcreator.manyobjects.block.RoseColorLightblockBlock;
import net.mcreator.manyobjects.block.RoseColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.RoseColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.RoseGrayColorLightBlockBlock;
import net.mcreator.manyobjects.block.RoseGrayColorLightBlockSlabBlock;
import net.mcreator.manyobjects.block.RoseGrayColorLightBlockStairsBlock;
import net.mcreator.manyobjects.block.SandColorLightblockBlock;
import net.mcreator.manyobjects.block.SandColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.SandColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.SkygreenColorLightblockBlock;
import net.mcreator.manyobjects.block.SkygreenColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.SkygreenColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.VioletColorLightblockBlock;
import net.mcreator.manyobjects.block.VioletColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.VioletColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.WaterColorLightblockBlock;
import net.mcreator.manyobjects.block.WaterColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.WaterColorLightblockStairsBlock;
import net.mcreator.manyobjects.block.WineColorLightblockBlock;
import net.mcreator.manyobjects.block.WineColorLightblockSlabBlock;
import net.mcreator.manyobjects.block.WineColorLightblockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, among them the colour light blocks with their slabs and
// stairs, and the pearl white glass light block with its pane.
public class ManyobjectsModBlocks {
	/**
	 * The namespace "manyobjects" becomes the first half of every id below, so the first entry is
	 * known to the game as "manyobjects:ash_gray_color_light_block". Blockstates, models,
	 * textures, loot tables and language keys are looked up under this same namespace, so it must
	 * match the folder names in the mod's resources. Nothing below reaches the game until this
	 * register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that event throws, because the object is
	 * not bound to a block yet. Each lambda must build a fresh instance, since one block object
	 * cannot sit under two ids. Adding the same id twice to this register throws at startup.
	 */
	public static final RegistryObject<Block> ASH_GRAY_COLOR_LIGHT_BLOCK = REGISTRY.register(
			"ash_gray_color_light_block", () -> new AshGrayColorLightBlockBlock());
	/**
	 * Each colour adds three entries on one stem: the full block, "<stem>_slab" and
	 * "<stem>_stairs". The suffix is part of the id, so the slab and the stairs need their own
	 * blockstate, model and loot table files under those longer names. Ids may hold only lowercase
	 * letters, digits, "_", "-", "." and "/"; anything else fails when the id is created.
	 */
	public static final RegistryObject<Block> ASH_GRAY_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("ash_gray_color_light_block_slab", () -> new AshGrayColorLightBlockSlabBlock());
	public static final RegistryObject<Block> ASH_GRAY_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("ash_gray_color_light_block_stairs", () -> new AshGrayColorLightBlockStairsBlock());
	/**
	 * The Java field name and the id string are independent. Code elsewhere reaches the block
	 * through the field, so renaming a field changes only source. Changing the id string changes
	 * what is stored in saved worlds, and existing worlds no longer find blocks placed under the
	 * old id.
	 */
	public static final RegistryObject<Block> GRAPHITE_COLOR_LIGHT_BLOCK = REGISTRY.register("graphite_color_light_block",
			() -> new GraphiteColorLightBlockBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("graphite_color_light_block_slab", () -> new GraphiteColorLightBlockSlabBlock());
	public static final RegistryObject<Block> GRAPHITE_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("graphite_color_light_block_stairs", () -> new GraphiteColorLightBlockStairsBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_LIGHT_BLOCK = REGISTRY
			.register("rose_gray_color_light_block", () -> new RoseGrayColorLightBlockBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("rose_gray_color_light_block_slab", () -> new RoseGrayColorLightBlockSlabBlock());
	public static final RegistryObject<Block> ROSE_GRAY_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("rose_gray_color_light_block_stairs", () -> new RoseGrayColorLightBlockStairsBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_LIGHT_BLOCK = REGISTRY.register("coffee_color_light_block",
			() -> new CoffeeColorLightBlockBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("coffee_color_light_block_slab", () -> new CoffeeColorLightBlockSlabBlock());
	public static final RegistryObject<Block> COFFEE_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("coffee_color_light_block_stairs", () -> new CoffeeColorLightBlockStairsBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_LIGHT_BLOCK = REGISTRY.register("bloody_color_light_block",
			() -> new BloodyColorLightBlockBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_LIGHT_BLOCK_SLAB = REGISTRY
			.register("bloody_color_light_block_slab", () -> new BloodyColorLightBlockSlabBlock());
	public static final RegistryObject<Block> BLOODY_COLOR_LIGHT_BLOCK_STAIRS = REGISTRY
			.register("bloody_color_light_block_stairs", () -> new BloodyColorLightBlockStairsBlock());
	/**
	 * From here on the ids spell "lightblock" as one word, while the entries above use
	 * "light_block". Each id must stay exactly as written, because saved worlds and resource files
	 * are keyed on the literal string, not on the field name or the class name.
	 */
	public static final RegistryObject<Block> GARNET_COLOR_LIGHTBLOCK = REGISTRY.register("garnet_color_lightblock",
			() -> new GarnetColorLightblockBlock());
	public static final RegistryObject<Block> GARNET_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("garnet_color_lightblock_slab", () -> new GarnetColorLightblockSlabBlock());
	public static final RegistryObject<Block> GARNET_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("garnet_color_lightblock_stairs", () -> new GarnetColorLightblockStairsBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_LIGHTBLOCK = REGISTRY.register("citrus_color_lightblock",
			() -> new CitrusColorLightblockBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("citrus_color_lightblock_slab", () -> new CitrusColorLightblockSlabBlock());
	public static final RegistryObject<Block> CITRUS_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("citrus_color_lightblock_stairs", () -> new CitrusColorLightblockStairsBlock());
	public static final RegistryObject<Block> IVORY_COLOR_LIGHTBLOCK = REGISTRY.register("ivory_color_lightblock",
			() -> new IvoryColorLightblockBlock());
	public static final RegistryObject<Block> IVORY_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("ivory_color_lightblock_slab", () -> new IvoryColorLightblockSlabBlock());
	public static final RegistryObject<Block> IVORY_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("ivory_color_lightblock_stairs", () -> new IvoryColorLightblockStairsBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_LIGHTBLOCK = REGISTRY
			.register("lime_yellow_color_lightblock", () -> new LimeYellowColorLightblockBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("lime_yellow_color_lightblock_slab", () -> new LimeYellowColorLightblockSlabBlock());
	public static final RegistryObject<Block> LIME_YELLOW_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("lime_yellow_color_lightblock_stairs", () -> new LimeYellowColorLightblockStairsBlock());
	public static final RegistryObject<Block> SAND_COLOR_LIGHTBLOCK = REGISTRY.register("sand_color_lightblock",
			() -> new SandColorLightblockBlock());
	public static final RegistryObject<Block> SAND_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("sand_color_lightblock_slab", () -> new SandColorLightblockSlabBlock());
	public static final RegistryObject<Block> SAND_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("sand_color_lightblock_stairs", () -> new SandColorLightblockStairsBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_LIGHTBLOCK = REGISTRY
			.register("forest_green_color_lightblock", () -> new ForestGreenColorLightblockBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("forest_green_color_lightblock_slab", () -> new ForestGreenColorLightblockSlabBlock());
	public static final RegistryObject<Block> FOREST_GREEN_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("forest_green_color_lightblock_stairs", () -> new ForestGreenColorLightblockStairsBlock());
	public static final RegistryObject<Block> GRASS_COLOR_LIGHTBLOCK = REGISTRY.register("grass_color_lightblock",
			() -> new GrassColorLightblockBlock());
	public static final RegistryObject<Block> GRASS_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("grass_color_lightblock_slab", () -> new GrassColorLightblockSlabBlock());
	public static final RegistryObject<Block> GRASS_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("grass_color_lightblock_stairs", () -> new GrassColorLightblockStairsBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_LIGHTBLOCK = REGISTRY.register("skygreen_color_lightblock",
			() -> new SkygreenColorLightblockBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("skygreen_color_lightblock_slab", () -> new SkygreenColorLightblockSlabBlock());
	public static final RegistryObject<Block> SKYGREEN_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("skygreen_color_lightblock_stairs", () -> new SkygreenColorLightblockStairsBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_LIGHTBLOCK = REGISTRY
			.register("aquamarine_color_lightblock", () -> new AquamarineColorLightblockBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("aquamarine_color_lightblock_slab", () -> new AquamarineColorLightblockSlabBlock());
	public static final RegistryObject<Block> AQUAMARINE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("aquamarine_color_lightblock_stairs", () -> new AquamarineColorLightblockStairsBlock());
	public static final RegistryObject<Block> WATER_COLOR_LIGHTBLOCK = REGISTRY.register("water_color_lightblock",
			() -> new WaterColorLightblockBlock());
	public static final RegistryObject<Block> WATER_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("water_color_lightblock_slab", () -> new WaterColorLightblockSlabBlock());
	public static final RegistryObject<Block> WATER_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("water_color_lightblock_stairs", () -> new WaterColorLightblockStairsBlock());
	/**
	 * Entries are added in declaration order, which sets the order in which the register hands
	 * them to Forge. Adding a new colour means adding its block classes and all three entries
	 * here, plus matching resource files under the new ids.
	 */
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_LIGHTBLOCK = REGISTRY
			.register("alice_blue_color_lightblock", () -> new AliceBlueColorLightblockBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("alice_blue_color_lightblock_slab", () -> new AliceBlueColorLightblockSlabBlock());
	public static final RegistryObject<Block> ALICE_BLUE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("alice_blue_color_lightblock_stairs", () -> new AliceBlueColorLightblockStairsBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_LIGHTBLOCK = REGISTRY.register("indigo_color_lightblock",
			() -> new IndigoColorLightblockBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("indigo_color_lightblock_slab", () -> new IndigoColorLightblockSlabBlock());
	public static final RegistryObject<Block> INDIGO_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("indigo_color_lightblock_stairs", () -> new IndigoColorLightblockStairsBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_LIGHTBLOCK = REGISTRY.register("violet_color_lightblock",
			() -> new VioletColorLightblockBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("violet_color_lightblock_slab", () -> new VioletColorLightblockSlabBlock());
	public static final RegistryObject<Block> VIOLET_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("violet_color_lightblock_stairs", () -> new VioletColorLightblockStairsBlock());
	public static final RegistryObject<Block> WINE_COLOR_LIGHTBLOCK = REGISTRY.register("wine_color_lightblock",
			() -> new WineColorLightblockBlock());
	public static final RegistryObject<Block> WINE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("wine_color_lightblock_slab", () -> new WineColorLightblockSlabBlock());
	public static final RegistryObject<Block> WINE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("wine_color_lightblock_stairs", () -> new WineColorLightblockStairsBlock());
	public static final RegistryObject<Block> ROSE_COLOR_LIGHTBLOCK = REGISTRY.register("rose_color_lightblock",
			() -> new RoseColorLightblockBlock());
	public static final RegistryObject<Block> ROSE_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("rose_color_lightblock_slab", () -> new RoseColorLightblockSlabBlock());
	public static final RegistryObject<Block> ROSE_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("rose_color_lightblock_stairs", () -> new RoseColorLightblockStairsBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_LIGHTBLOCK = REGISTRY.register("cosmos_color_lightblock",
			() -> new CosmosColorLightblockBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("cosmos_color_lightblock_slab", () -> new CosmosColorLightblockSlabBlock());
	public static final RegistryObject<Block> COSMOS_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("cosmos_color_lightblock_stairs", () -> new CosmosColorLightblockStairsBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_LIGHTBLOCK = REGISTRY.register("cherry_color_lightblock",
			() -> new CherryColorLightblockBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_LIGHTBLOCK_SLAB = REGISTRY
			.register("cherry_color_lightblock_slab", () -> new CherryColorLightblockSlabBlock());
	public static final RegistryObject<Block> CHERRY_COLOR_LIGHTBLOCK_STAIRS = REGISTRY
			.register("cherry_color_lightblock_stairs", () -> new CherryColorLightblockStairsBlock());
	/**
	 * This entry breaks the three-entry pattern: the pearl white colour has a pane instead of a
	 * slab and stairs, and its id says "glass_light_block" rather than either spelling used above.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK = REGISTRY
			.register("pearl_white_color_glass_light_block", () -> new PearlWhiteColorGlassLightBlockBlock());
	/**
	 * The pane is a separate block with its own id and its own resource files. Removing or
	 * renaming the full block leaves this entry registered, and the reverse also holds.
	 */
	public static final RegistryObject<Block> PEARL_WHITE_COLOR_GLASS_LIGHT_BLOCK_PANE = REGISTRY
			.register("pearl_white_color_glass_light_block_pane", () -> new PearlWhiteColorGlassLightBlockPaneBlock());
}

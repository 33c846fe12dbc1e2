package net.mcreator.manyobjects.init;
import net.mcreator.manyobjects.block.BlackStoneTileBlock;
import net.mcreator.manyobjects.block.BlackStoneTileSlabBlock;
import net.mcreator.manyobjects.block.BlackStoneTileStairsBlock;
import net.mcreator.manyobjects.block.BlueStoneTileBlock;
import net.mcreator.manyobjects.block.BlueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.BlueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.BrownStoneTileBlock;
import net.mcreator.manyobjects.block.BrownStoneTileSlabBlock;
import net.mcreator.manyobjects.block.BrownStoneTileStairsBlock;
import net.mcreator.manyobjects.block.CyanStoneTileBlock;
import net.mcreator.manyobjects.block.CyanStoneTileSlabBlock;
import net.mcreator.manyobjects.block.CyanStoneTileStairsBlock;
import net.mcreator.manyobjects.block.GrayStoneTileBlock;
import net.mcreator.manyobjects.block.GrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.GrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.GreenStoneTileBlock;
import net.mcreator.manyobjects.block.GreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.GreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.LightblueStoneTileBlock;
import net.mcreator.manyobjects.block.LightblueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.LightblueStoneTileStairsBlock;
import net.mcreator.manyobjects.block.LightgrayStoneTileBlock;
import net.mcreator.manyobjects.block.LightgrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.LightgrayStoneTileStairsBlock;
import net.mcreator.manyobjects.block.LightgreenStoneTileBlock;
import net.mcreator.manyobjects.block.LightgreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.LightgreenStoneTileStairsBlock;
import net.mcreator.manyobjects.block.MagentaStoneTileBlock;
import net.mcreator.manyobjects.block.MagentaStoneTileSlabBlock;
import net.mcreator.manyobjects.block.MagentaStoneTileStairsBlock;
import net.mcreator.manyobjects.block.OrangeStoneTileBlock;
import net.mcreator.manyobjects.block.OrangeStoneTileSlabBlock;
import net.mcreator.manyobjects.block.OrangeStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneTileBlock;
import net.mcreator.manyobjects.block.PastelBlackStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneTileBlock;
import net.mcreator.manyobjects.block.PastelBlueStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneTileBlock;
import net.mcreator.manyobjects.block.PastelBrownStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelCyanStoneTileBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneTileBlock;
import net.mcreator.manyobjects.block.PastelGrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneTileBlock;
import net.mcreator.manyobjects.block.PastelGreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelLightblueStoneTileBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneTileBlock;
import net.mcreator.manyobjects.block.PastelLightgrayStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneTileBlock;
import net.mcreator.manyobjects.block.PastelLightgreenStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelMagentaStoneTileBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneTileBlock;
import net.mcreator.manyobjects.block.PastelOrangeStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelPinkStoneTileBlock;
import net.mcreator.manyobjects.block.PastelPurpleStoneTileBlock;
import net.mcreator.manyobjects.block.PastelRedStoneTileBlock;
import net.mcreator.manyobjects.block.PastelRedStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneTileBlock;
import net.mcreator.manyobjects.block.PastelWhiteStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneTileBlock;
import net.mcreator.manyobjects.block.PastelYellowStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PinkStoneTileBlock;
import net.mcreator.manyobjects.block.PinkStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PinkStoneTileStairsBlock;
import net.mcreator.manyobjects.block.PurpleStoneTileBlock;
import net.mcreator.manyobjects.block.PurpleStoneTileSlabBlock;
import net.mcreator.manyobjects.block.PurpleStoneTileStairsBlock;
import net.mcreator.manyobjects.block.RedStoneTileBlock;
import net.mcreator.manyobjects.block.RedStoneTileSlabBlock;
import net.mcreator.manyobjects.block.RedStoneTileStairsBlock;
import net.mcreator.manyobjects.block.WhiteStoneTileSlabBlock;
import net.mcreator.manyobjects.block.WhiteStoneTileStairsBlock;
import net.mcreator.manyobjects.block.YellowStoneTileBlock;
import net.mcreator.manyobjects.block.YellowStoneTileSlabBlock;
import net.mcreator.manyobjects.block.YellowStoneTileStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's block registrations as static RegistryObject handles. Loading the class only
 * queues the suppliers. No block is built until this register is attached to the mod event bus and
 * the block registry event fires. Calling get() on any field before then throws, so code that runs
 * at class load or mod construction must keep the handle and resolve it later.
 */
public class ManyobjectsModBlocks {
	/**
	 * Every id below is namespaced by this string, so "black_stone_tile" becomes
	 * manyobjects:black_stone_tile. It has to match the mod id the mod is loaded under. This field
	 * must stay above every register call: static fields initialise in textual order, and a field
	 * placed earlier that called REGISTRY.register would see null and fail with a
	 * NullPointerException when the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"manyobjects");
	/**
	 * Registry names may use only lowercase letters, digits, underscores, dots, slashes and
	 * hyphens. Any other character, such as an uppercase letter, makes the id invalid and throws
	 * when the entry is added. Adding the same name twice to this register also throws, which
	 * stops the whole class from loading. The name is the id saved in worlds, so renaming an entry
	 * leaves blocks already placed under the old id missing when an existing world is opened. Each
	 * supplier builds a new instance because one Block object can be registered only once.
	 */
	public static final RegistryObject<Block> BLACK_STONE_TILE = REGISTRY.register("black_stone_tile",
			() -> new BlackStoneTileBlock());
	public static final RegistryObject<Block> GRAY_STONE_TILE = REGISTRY.register("gray_stone_tile",
			() -> new GrayStoneTileBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_TILE = REGISTRY.register("lightgray_stone_tile",
			() -> new LightgrayStoneTileBlock());
	public static final RegistryObject<Block> BROWN_STONE_TILE = REGISTRY.register("brown_stone_tile",
			() -> new BrownStoneTileBlock());
	public static final RegistryObject<Block> RED_STONE_TILE = REGISTRY.register("red_stone_tile",
			() -> new RedStoneTileBlock());
	public static final RegistryObject<Block> ORANGE_STONE_TILE = REGISTRY.register("orange_stone_tile",
			() -> new OrangeStoneTileBlock());
	public static final RegistryObject<Block> YELLOW_STONE_TILE = REGISTRY.register("yellow_stone_tile",
			() -> new YellowStoneTileBlock());
	public static final RegistryObject<Block> GREEN_STONE_TILE = REGISTRY.register("green_stone_tile",
			() -> new GreenStoneTileBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_TILE = REGISTRY.register("lightgreen_stone_tile",
			() -> new LightgreenStoneTileBlock());
	public static final RegistryObject<Block> BLUE_STONE_TILE = REGISTRY.register("blue_stone_tile",
			() -> new BlueStoneTileBlock());
	public static final RegistryObject<Block> CYAN_STONE_TILE = REGISTRY.register("cyan_stone_tile",
			() -> new CyanStoneTileBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_TILE = REGISTRY.register("lightblue_stone_tile",
			() -> new LightblueStoneTileBlock());
	public static final RegistryObject<Block> PURPLE_STONE_TILE = REGISTRY.register("purple_stone_tile",
			() -> new PurpleStoneTileBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_TILE = REGISTRY.register("magenta_stone_tile",
			() -> new MagentaStoneTileBlock());
	public static final RegistryObject<Block> PINK_STONE_TILE = REGISTRY.register("pink_stone_tile",
			() -> new PinkStoneTileBlock());
	/**
	 * Slab entries follow, using the colour order of the full blocks above with white placed
	 * first. Field name, registry name and class name follow one pattern per entry. Model,
	 * blockstate, loot and language files are looked up by the registry name, so they have to be
	 * renamed together with it.
	 */
	public static final RegistryObject<Block> WHITE_STONE_TILE_SLAB = REGISTRY.register("white_stone_tile_slab",
			() -> new WhiteStoneTileSlabBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILE_SLAB = REGISTRY.register("black_stone_tile_slab",
			() -> new BlackStoneTileSlabBlock());
	public static final RegistryObject<Block> GRAY_STONE_TILE_SLAB = REGISTRY.register("gray_stone_tile_slab",
			() -> new GrayStoneTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_TILE_SLAB = REGISTRY.register("lightgray_stone_tile_slab",
			() -> new LightgrayStoneTileSlabBlock());
	public static final RegistryObject<Block> BROWN_STONE_TILE_SLAB = REGISTRY.register("brown_stone_tile_slab",
			() -> new BrownStoneTileSlabBlock());
	public static final RegistryObject<Block> RED_STONE_TILE_SLAB = REGISTRY.register("red_stone_tile_slab",
			() -> new RedStoneTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_STONE_TILE_SLAB = REGISTRY.register("orange_stone_tile_slab",
			() -> new OrangeStoneTileSlabBlock());
	public static final RegistryObject<Block> YELLOW_STONE_TILE_SLAB = REGISTRY.register("yellow_stone_tile_slab",
			() -> new YellowStoneTileSlabBlock());
	public static final RegistryObject<Block> GREEN_STONE_TILE_SLAB = REGISTRY.register("green_stone_tile_slab",
			() -> new GreenStoneTileSlabBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_TILE_SLAB = REGISTRY.register(
			"lightgreen_stone_tile_slab", () -> new LightgreenStoneTileSlabBlock());
	public static final RegistryObject<Block> BLUE_STONE_TILE_SLAB = REGISTRY.register("blue_stone_tile_slab",
			() -> new BlueStoneTileSlabBlock());
	public static final RegistryObject<Block> CYAN_STONE_TILE_SLAB = REGISTRY.register("cyan_stone_tile_slab",
			() -> new CyanStoneTileSlabBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_TILE_SLAB = REGISTRY.register("lightblue_stone_tile_slab",
			() -> new LightblueStoneTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_STONE_TILE_SLAB = REGISTRY.register("purple_stone_tile_slab",
			() -> new PurpleStoneTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_TILE_SLAB = REGISTRY.register("magenta_stone_tile_slab",
			() -> new MagentaStoneTileSlabBlock());
	public static final RegistryObject<Block> PINK_STONE_TILE_SLAB = REGISTRY.register("pink_stone_tile_slab",
			() -> new PinkStoneTileSlabBlock());
	/**
	 * Stairs entries, in the same colour order as the slabs. Every handle here is typed as Block,
	 * so code that needs slab or stairs behaviour must cast what get() returns.
	 */
	public static final RegistryObject<Block> WHITE_STONE_TILE_STAIRS = REGISTRY.register("white_stone_tile_stairs",
			() -> new WhiteStoneTileStairsBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILE_STAIRS = REGISTRY.register("black_stone_tile_stairs",
			() -> new BlackStoneTileStairsBlock());
	public static final RegistryObject<Block> GRAY_STONE_TILE_STAIRS = REGISTRY.register("gray_stone_tile_stairs",
			() -> new GrayStoneTileStairsBlock());
	public static final RegistryObject<Block> LIGHTGRAY_STONE_TILE_STAIRS = REGISTRY.register("lightgray_stone_tile_stairs",
			() -> new LightgrayStoneTileStairsBlock());
	public static final RegistryObject<Block> BROWN_STONE_TILE_STAIRS = REGISTRY.register("brown_stone_tile_stairs",
			() -> new BrownStoneTileStairsBlock());
	public static final RegistryObject<Block> RED_STONE_TILE_STAIRS = REGISTRY.register("red_stone_tile_stairs",
			() -> new RedStoneTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_STONE_TILE_STAIRS = REGISTRY.register("orange_stone_tile_stairs",
			() -> new OrangeStoneTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_STONE_TILE_STAIRS = REGISTRY.register("yellow_stone_tile_stairs",
			() -> new YellowStoneTileStairsBlock());
	public static final RegistryObject<Block> GREEN_STONE_TILE_STAIRS = REGISTRY.register("green_stone_tile_stairs",
			() -> new GreenStoneTileStairsBlock());
	public static final RegistryObject<Block> LIGHTGREEN_STONE_TILE_STAIRS = REGISTRY.register(
			"lightgreen_stone_tile_stairs", () -> new LightgreenStoneTileStairsBlock());
	public static final RegistryObject<Block> BLUE_STONE_TILE_STAIRS = REGISTRY.register("blue_stone_tile_stairs",
			() -> new BlueStoneTileStairsBlock());
	public static final RegistryObject<Block> CYAN_STONE_TILE_STAIRS = REGISTRY.register("cyan_stone_tile_stairs",
			() -> new CyanStoneTileStairsBlock());
	public static final RegistryObject<Block> LIGHTBLUE_STONE_TILE_STAIRS = REGISTRY.register("lightblue_stone_tile_stairs",
			() -> new LightblueStoneTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_STONE_TILE_STAIRS = REGISTRY.register("purple_stone_tile_stairs",
			() -> new PurpleStoneTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_TILE_STAIRS = REGISTRY.register("magenta_stone_tile_stairs",
			() -> new MagentaStoneTileStairsBlock());
	public static final RegistryObject<Block> PINK_STONE_TILE_STAIRS = REGISTRY.register("pink_stone_tile_stairs",
			() -> new PinkStoneTileStairsBlock());
	/**
	 * Pastel full blocks repeat the base colour order, with white first. Their ids differ from the
	 * base set only by the pastel_ prefix, so the two sets cannot collide as long as that prefix
	 * is kept.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_TILE = REGISTRY.register("pastel_white_stone_tile",
			() -> new PastelWhiteStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_TILE = REGISTRY.register("pastel_black_stone_tile",
			() -> new PastelBlackStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_TILE = REGISTRY.register("pastel_gray_stone_tile",
			() -> new PastelGrayStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_TILE = REGISTRY.register(
			"pastel_lightgray_stone_tile", () -> new PastelLightgrayStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_TILE = REGISTRY.register("pastel_brown_stone_tile",
			() -> new PastelBrownStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_TILE = REGISTRY.register("pastel_red_stone_tile",
			() -> new PastelRedStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_TILE = REGISTRY.register("pastel_orange_stone_tile",
			() -> new PastelOrangeStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_TILE = REGISTRY.register("pastel_yellow_stone_tile",
			() -> new PastelYellowStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_TILE = REGISTRY.register("pastel_green_stone_tile",
			() -> new PastelGreenStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_TILE = REGISTRY.register(
			"pastel_lightgreen_stone_tile", () -> new PastelLightgreenStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_TILE = REGISTRY.register("pastel_blue_stone_tile",
			() -> new PastelBlueStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_CYAN_STONE_TILE = REGISTRY.register("pastel_cyan_stone_tile",
			() -> new PastelCyanStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTBLUE_STONE_TILE = REGISTRY.register(
			"pastel_lightblue_stone_tile", () -> new PastelLightblueStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_PURPLE_STONE_TILE = REGISTRY.register("pastel_purple_stone_tile",
			() -> new PastelPurpleStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_MAGENTA_STONE_TILE = REGISTRY.register("pastel_magenta_stone_tile",
			() -> new PastelMagentaStoneTileBlock());
	public static final RegistryObject<Block> PASTEL_PINK_STONE_TILE = REGISTRY.register("pastel_pink_stone_tile",
			() -> new PastelPinkStoneTileBlock());
	/**
	 * Pastel slabs follow the pastel full-block order. getEntries() on this register lists entries
	 * in declaration order, so moving a line changes iteration order for anything that walks the
	 * entries. It does not change whether a block exists or what id it gets.
	 */
	public static final RegistryObject<Block> PASTEL_WHITE_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_white_stone_tile_slab", () -> new PastelWhiteStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLACK_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_black_stone_tile_slab", () -> new PastelBlackStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_GRAY_STONE_TILE_SLAB = REGISTRY.register("pastel_gray_stone_tile_slab",
			() -> new PastelGrayStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGRAY_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_lightgray_stone_tile_slab", () -> new PastelLightgrayStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_BROWN_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_brown_stone_tile_slab", () -> new PastelBrownStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_RED_STONE_TILE_SLAB = REGISTRY.register("pastel_red_stone_tile_slab",
			() -> new PastelRedStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_ORANGE_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_orange_stone_tile_slab", () -> new PastelOrangeStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_YELLOW_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_yellow_stone_tile_slab", () -> new PastelYellowStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_GREEN_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_green_stone_tile_slab", () -> new PastelGreenStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_LIGHTGREEN_STONE_TILE_SLAB = REGISTRY.register(
			"pastel_lightgreen_stone_tile_slab", () -> new PastelLightgreenStoneTileSlabBlock());
	public static final RegistryObject<Block> PASTEL_BLUE_STONE_TILE_SLAB = REGISTRY.register("pastel_blue_stone_tile_slab",
			() -> new PastelBlueStoneTileSlabBlock());
}
